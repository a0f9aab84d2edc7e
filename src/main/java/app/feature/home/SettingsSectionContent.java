/*
 * Supplies three composable bodies behind one b method, selected by mode. Mode 0 fills a dropdown
 * with a heading, three theme options, a divider and a network banner. Mode 1 shows a service-area
 * header in an animated-visibility scope. Any other value draws an API status row inside an inset
 * row. All three share the MapViewModel and one state holder: the status row reads it as a
 * Boolean, while the theme and header actions receive it. The two-argument constructor fixes mode
 * 2.
 */
package app.feature.home;

import app.actions.ActionRunner;
import compose.HeadingAction;
import app.data.HealthChecker;
import app.hours.Strings;
import app.contributions.ui.PlaceContentLambda;
import app.location.MapViewModel;
import app.ui.content.AppComponents;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.ThemeVariant;
import app.ui.content.TransitDimens;
import app.guidance.ComposeContentLambda;

import com.galberix.app.net.HealthResponse;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import x0.i1_2;
import x0.o2;

import y.l1_2;
import y.n1_2;
import y.o1_2;
import y.r1_2;

public final class SettingsSectionContent implements eb.f {
    public final MapViewModel $viewModel;
    public final int mode;
    /**
     * Passed into the ActionRunner and HeadingAction objects; in the status row its Boolean value
     * decides between the t0.z_2.a call and the status content.
     */
    public final x0.t0_2 state;

    public SettingsSectionContent(MapViewModel mapViewModel, x0.t0_2 state, int mode) {
        this.mode = mode;
        this.$viewModel = mapViewModel;
        this.state = state;
    }

    public SettingsSectionContent(x0.t0_2 state, MapViewModel mapViewModel) {
        this.mode = 2;
        this.state = state;
        this.$viewModel = mapViewModel;
    }

    /**
     * Casts scope to the type each mode expects and checks it is non-null under that mode's
     * receiver name, so a scope of the wrong type fails at the cast. Every path returns pa.x_2.a.
     */
    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        float smallDp;
        float rowSmallDp;
        String statusLabel;
        String statusText;
        int mode = this.mode;
        pa.x_2 unit = pa.x_2.a;
        int changedFlag = 2;
        MapViewModel mapViewModel = this.$viewModel;
        o2 stateHolder = this.state;
        switch (mode) {
            case 0: {
                y.w_2 dropdownScope = (y.w_2) scope;
                x0.p_2 composer = (x0.p_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // composer.T gets changed & 1 and whether changed & 17 differs from 16; when it
                // returns false, the body is skipped and composer.W() runs instead.
                if (composer.T(1 & changed, (changed & 17) != 16)) {
                    l1.o_2 modifierChainFactory = l1.o_2.b;
                    String stringResource = Strings.stringResource("settings.mapTheme", new Object[0], composer);
                    smallDp = TransitDimens.SMALL_DP;
                    AppComponents.Text(stringResource, y.d_2.t(modifierChainFactory, 16, 6), TransitDimens.localStyle(composer).tertiaryLabel, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, FontWeights.currentFontFamily(composer).footnote, composer, 48, 0, 131064);
                    composer.c0(-239074969);
                    // The options are (variant, title key, icon name) triples in Auto, Light, Dark
                    // order; each becomes a t0.d_2.b call with its title, icon and a
                    // ComposeContentLambda for that variant.
                    for (pa.n_2 option : (List<pa.n_2>) kotlin.collections.CollectionsKt.listOf(new pa.n_2[]{new pa.n_2(ThemeVariant.Auto, "settings.theme.auto", "circle.lefthalf.filled"), new pa.n_2(ThemeVariant.Light, "settings.theme.light", "sun.max"), new pa.n_2(ThemeVariant.Dark, "settings.theme.dark", "moon")})) {
                        ThemeVariant themeVariant = (ThemeVariant) option.o;
                        String titleKey = (String) option.p;
                        String iconName = (String) option.q;
                        f1.h_2 composableLambda = f1.n_2.c(1459014403, new PlaceContentLambda(titleKey, 6), composer);
                        // The click action is rebuilt only when the view model changed, the
                        // variant ordinal changed, or nothing is stored yet. The non-short-circuit
                        // | makes both composer.i and composer.e run on every pass.
                        boolean viewModelChanged = composer.i(mapViewModel);
                        boolean anyChanged = composer.e(themeVariant.ordinal()) | viewModelChanged;
                        Object rememberedValue = composer.Q();
                        if (anyChanged || rememberedValue == x0.l.a) {
                            rememberedValue = new ActionRunner(21, mapViewModel, themeVariant, stateHolder);
                            composer.m0(rememberedValue);
                        }
                        t0.d_2.b(composableLambda, (eb.a_2) rememberedValue, null, f1.n_2.c(1459014403, new ComposeContentLambda(6, mapViewModel, themeVariant), composer), f1.n_2.c(1459014403, new PlaceContentLambda(iconName, 7), composer), false, null, null, composer, 27654, 484);
                    }
                    composer.q(false);
                    // The divider box is filled with the separator color over s1.w_2.b, and
                    // SavedMapComponents.networkBanner follows it.
                    l1.r_2 dividerModifier = r1_2.f(r1_2.d(y.d_2.u(modifierChainFactory, 0.0F, 4, 1), 1.0F), 1);
                    smallDp = TransitDimens.SMALL_DP;
                    y.o_2.a(s.m_2.f(dividerModifier, TransitDimens.localStyle(composer).separator, s1.w_2.b), composer, 0);
                    SavedMapComponents.networkBanner(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                p.b0_2 animatedVisibilityScope = (p.b0_2) scope;
                x0.p_2 composer = (x0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The HeadingAction is rebuilt only when the view model changes or nothing is
                // stored. This mode has no composer.T check, so its body runs on every call.
                boolean viewModelChanged = composer.i(mapViewModel);
                Object rememberedValue = composer.Q();
                if (viewModelChanged || rememberedValue == x0.l.a) {
                    rememberedValue = new HeadingAction(2, mapViewModel, stateHolder);
                    composer.m0(rememberedValue);
                }
                NearbyComposables.showServiceAreaHeader((eb.a_2) rememberedValue, composer, 0);
                return unit;
            }
            default: {
                o1_2 rowScope = (o1_2) scope;
                x0.p_2 composer = (x0.p_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                // When the bits of 6 are clear, 4 is ORed in if composer.g(rowScope) is true and 2
                // otherwise. With changed 0 and g true the value becomes 4; 4 & 19 is 4, not 18,
                // so T's second argument is true.
                if ((changed & 6) == 0) {
                    if (composer.g(rowScope)) {
                        changedFlag = 4;
                    }
                    changed |= changedFlag;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    l1.o_2 modifierChainFactory = l1.o_2.b;
                    String stringResource = Strings.stringResource("settings.apiStatus", new Object[0], composer);
                    rowSmallDp = TransitDimens.SMALL_DP;
                    AppComponents.Text(stringResource, o1_2.c(rowScope, 1.0F), TransitDimens.localStyle(composer).label, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, FontWeights.currentFontFamily(composer).body, composer, 0, 0, 131064);
                    // A true value in the state holder replaces the status row with the t0.z_2.a
                    // call at size 16 in tertiaryLabel color.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        composer.c0(424812496);
                        t0.z_2.a(r1_2.k(modifierChainFactory, 16), TransitDimens.localStyle(composer).tertiaryLabel, 2, 0L, 0, 0.0F, composer, 390);
                        composer.q(false);
                    } else {
                        composer.c0(424943037);
                        n1_2 rowPolicy = l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 currentCompositionLocalMap = composer.m();
                        l1.r_2 materialize = l1.a_2.c(modifierChainFactory, composer);
                        l2.h_2.j.getClass();
                        l2.f nodeConstructor = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, currentCompositionLocalMap, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialize, composer);
                        long dotColor;
                        // The dot has size 9 and is clipped by f0.e_2.a.
                        l1.r_2 dotModifier = r1_2.k(modifierChainFactory, 9);
                        composer.c0(-483212750);
                        HealthChecker healthChecker = mapViewModel.connectivity;
                        // The dot and the text each read lastResponse, lastError and isActive() on
                        // their own, and apply the same three tests in the same order.
                        HealthResponse lastResponse = healthChecker.lastResponse.getValue();
                        // Status dot: green when healthy, neutral when unknown, red when down.
                        if (lastResponse != null && lastResponse.ok && !healthChecker.isActive()) {
                            dotColor = Colors2.fromHex("#2B8A3E");
                            composer.q(false);
                        } else if (healthChecker.lastError.getValue() == null && !healthChecker.isActive()) {
                            // Each branch ends with one more q(false) than it opens with c0, and
                            // that extra call closes the c0(-483212750) key opened before the
                            // tests.
                            composer.c0(1315319664);
                            composer.q(false);
                            dotColor = TransitDimens.localStyle(composer).tertiaryLabel;
                            composer.q(false);
                        } else {
                            // Reached when a check is active or lastError is set, so an ok
                            // response during an active check still gives the error color.
                            composer.c0(1339542134);
                            dotColor = TransitDimens.localStyle(composer).error;
                            composer.q(false);
                            composer.q(false);
                        }
                        y.o_2.a(s.m_2.f(dotModifier, dotColor, f0.e_2.a), composer, 0);
                        composer.c0(462034582);
                        HealthChecker statusChecker = mapViewModel.connectivity;
                        HealthResponse statusResponse = statusChecker.lastResponse.getValue();
                        if (statusResponse != null && statusResponse.ok && !statusChecker.isActive()) {
                            composer.c0(-897785652);
                            // A mock API client switches the ok label to settings.api.mock.
                            if (mapViewModel.apiClient().isMock()) {
                                composer.c0(1633608876);
                                statusLabel = Strings.stringResource("settings.api.mock", new Object[0], composer);
                            } else {
                                composer.c0(1633609770);
                                statusLabel = Strings.stringResource("settings.api.ok", new Object[0], composer);
                            }
                            composer.q(false);
                            // The label is the first part, and a non-null places count adds a
                            // second. The count is narrowed with intValue() and formatted for the
                            // preferred language, so 12345 becomes 12,345 for US English. Parts
                            // are joined with " · " and no limit, so a null count leaves only the
                            // label.
                            ArrayList parts = kotlin.collections.CollectionsKt.arrayListOf(new String[]{statusLabel});
                            Number placeCount = statusResponse.places;
                            if (placeCount == null) {
                                composer.c0(-897657375);
                            } else {
                                composer.c0(-897657374);
                                int count = placeCount.intValue();
                                parts.add(Strings.stringResource("settings.api.places", new Object[]{NumberFormat.getIntegerInstance(mapViewModel.settings.current().preferredLanguage()).format(Integer.valueOf(count))}, composer));
                            }
                            composer.q(false);
                            statusText = kotlin.collections.CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.c0(-922251348);
                            composer.q(false);
                            // This uses the same split as the dot: unknown only when there is no
                            // error and no active check, down otherwise.
                            if (statusChecker.lastError.getValue() == null && !statusChecker.isActive()) {
                                composer.c0(-922251348);
                                composer.q(false);
                                statusText = Strings.stringResource("settings.api.unknown", new Object[0], composer);
                                composer.q(false);
                            } else {
                                composer.c0(-897457393);
                                statusText = Strings.stringResource("settings.api.down", new Object[0], composer);
                                composer.q(false);
                                composer.q(false);
                            }
                        }
                        w2.o0_2 footnote = FontWeights.currentFontFamily(composer).footnote;
                        AppComponents.Text(statusText, null, TransitDimens.localStyle(composer).secondaryLabel, null, 0L, null, 0L, new h3.k_2(6), 0L, 0, false, 2, 0, null, footnote, composer, 0, 24576, 113658);
                        // The q(true) closes the row node opened for the dot and text, and the
                        // q(false) closes the c0(424943037) key.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
