package app.ui.screens;

import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.net.PlacePhoto;

import app.ui.content.AppTypography;
import app.ui.content.MapComposables;
import app.ui.content.PlacePhotoEntry;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import app.contributions.ui.ContributionScreens;
import app.contributions.ui.TermsAcceptAction;
import app.contributions.ui.TermsPreferences;

import destinations.DestinationScreens;

import app.guidance.StateResetAction;

import java.util.ArrayList;
import java.util.Iterator;

import app.location.MapViewModel;

import app.place.ActionBlock;
import app.place.SemanticsSetter;
import app.place.UiBlockLambda;

import app.transit.ui.ListStateUpdater;

import w2.o0_2;

import x0.i1_2;
import x0.t0_2;

import y.e0_2;
import y.r1_2;

public final class SavedScreenContent implements eb.g_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Holds the list state t0_2 in variant 0 and the ArrayList of PlacePhotoEntry in variant 1.
     */
    public final Object data;
    /**
     * Holds the back callback in variant 0 and the semantics description string in variant 1.
     */
    public final Object extra;
    /**
     * Holds TermsPreferences in variant 0 and MapViewModel in variant 1.
     */
    public final Object holder;
    /**
     * Holds the terms state in variant 0 and the click label string in variant 1.
     */
    public final Object key;
    /**
     * Used in both variants: it keys resetAction and the me-screen updaters in variant 0, and goes
     * into each page's click action in variant 1.
     */
    public final t0_2 state;

    /**
     * Sets variant 0. Swapping arguments of the same static type here would not fail until g casts
     * them back.
     */
    public SavedScreenContent(t0_2 state, eb.a_2 onBack, TermsPreferences termsPreferences, t0_2 listState, t0_2 termsState) {
        this.variant = 0;
        this.state = state;
        this.extra = onBack;
        this.holder = termsPreferences;
        this.data = listState;
        this.key = termsState;
    }

    public SavedScreenContent(ArrayList photos, String clickLabel, String description, t0_2 state, MapViewModel mapViewModel) {
        this.variant = 1;
        this.data = photos;
        this.key = clickLabel;
        this.extra = description;
        this.state = state;
        this.holder = mapViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        pa.x_2 unit = pa.x_2.a;
        int variant = this.variant;
        x0.e_2 emptyMarker = x0.l.a;
        Object holder = this.holder;
        t0_2 stateValue = this.state;
        Object extra = this.extra;
        Object key = this.key;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    eb.a_2 onBack = (eb.a_2) extra;
                    TermsPreferences termsPreferences = (TermsPreferences) holder;
                    t0_2 listState = (t0_2) data;
                    t0_2 termsState = (t0_2) key;
                    p.m_2 animatedContentScope = (p.m_2) scopeArg;
                    String destination = (String) valueArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    boolean stateChanged = composer.g(stateValue);
                    Object remembered = composer.Q();
                    // The reset action is rebuilt when g reports a change in stateValue or when Q
                    // returns the empty marker; otherwise the instance already stored is reused.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new StateResetAction(stateValue, 13);
                        composer.m0(remembered);
                    }
                    eb.a_2 resetAction = (eb.a_2) remembered;
                    ListFilter.Companion.getClass();
                    ListFilter filter;
                    // "list:<id>" opens one list, "list:all" opens every list
                    if (destination != null && kotlin.text.StringsKt.startsWith(destination, "list:", false)) {
                        // For example, "list:42" gives ListFilter("42"), while "list:all" gives a
                        // ListFilter with a null id. That filter is still non-null, so it skips
                        // the lookup below.
                        String listId = kotlin.text.StringsKt.removePrefix(destination, "list:");
                        filter = new ListFilter(listId.equals("all") ? null : listId);
                    } else {
                        filter = null;
                    }
                    if (filter == null) {
                        composer.c0(-1274573823);
                        // Linear search for the first entry whose key equals destination. A null
                        // destination or an unknown key leaves found null, so routeIndex becomes
                        // -1.
                        Iterator iterator = SavedListType.ENTRIES.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((SavedListType) found).key.equals(destination));
                        SavedListType route = (SavedListType) found;
                        // Routing uses the ordinal, so reordering SavedListType entries changes
                        // which screen each key opens. An entry with ordinal 4 or more reaches the
                        // throw below.
                        int routeIndex = route == null ? -1 : route.ordinal();
                        // No filter and no matching entry, for example destination null or
                        // "settings", ends here on the me screen with four remembered callbacks.
                        if (routeIndex == -1) {
                            composer.c0(1760010187);
                            boolean stateChanged2 = composer.g(stateValue);
                            Object remembered2 = composer.Q();
                            if (stateChanged2 || remembered2 == emptyMarker) {
                                remembered2 = new ListStateUpdater(stateValue, 3);
                                composer.m0(remembered2);
                            }
                            eb.c_2 function1 = (eb.c_2) remembered2;
                            boolean stateChanged3 = composer.g(stateValue);
                            Object remembered3 = composer.Q();
                            if (stateChanged3 || remembered3 == emptyMarker) {
                                remembered3 = new ListStateUpdater(stateValue, 4);
                                composer.m0(remembered3);
                            }
                            eb.c_2 function12 = (eb.c_2) remembered3;
                            // Unlike the other remembered values, this one is rebuilt only on the
                            // empty marker, so it keeps the listState captured the first time.
                            Object remembered4 = composer.Q();
                            if (remembered4 == emptyMarker) {
                                remembered4 = new StateResetAction(listState, 17);
                                composer.m0(remembered4);
                            }
                            eb.a_2 function02 = (eb.a_2) remembered4;
                            // The terms callback is keyed with i on termsPreferences, while the
                            // state-based ones are keyed with g on stateValue.
                            boolean termsChanged = composer.i(termsPreferences);
                            Object remembered5 = composer.Q();
                            if (termsChanged || remembered5 == emptyMarker) {
                                remembered5 = new TermsAcceptAction(termsPreferences, termsState, 2);
                                composer.m0(remembered5);
                            }
                            AppScreens.showMeScreen(onBack, function1, function12, function02, (eb.a_2) remembered5, (x0.ComposerImpl) composer, 3072);
                            composer.q(false);
                        } else if (routeIndex == 0) {
                            composer.c0(1760002146);
                            DestinationScreens.PrimaryDestination(resetAction, composer, 0);
                            composer.q(false);
                        } else if (routeIndex == 1) {
                            composer.c0(1760004065);
                            DestinationScreens.SecondaryDestination(resetAction, composer, 0);
                            composer.q(false);
                        } else if (routeIndex == 2) {
                            composer.c0(1760005957);
                            AppScreens.showRecentsScreen(resetAction, (x0.ComposerImpl) composer, 0);
                            composer.q(false);
                        } else if (routeIndex == 3) {
                            composer.c0(1760008009);
                            ContributionScreens.showContributionsScreen(resetAction, composer, 0);
                            composer.q(false);
                        } else {
                            throw q0.u_2.f(1760000033, composer, false);
                        }
                        // Matches the outer c0 opened before the route lookup; each route branch
                        // has its own inner c0 and q(false) pair.
                        composer.q(false);
                        return unit;
                    }
                    composer.c0(1759997393);
                    // filter.listId is null for "list:all", and the detail screen receives it
                    // unchanged.
                    SavedListScreens.ListDetailScreen(filter.listId, resetAction, composer, 0);
                    composer.q(false);
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) data;
                    String clickLabel = (String) key;
                    String description = (String) extra;
                    MapViewModel mapViewModel = (MapViewModel) holder;
                    c0.x_2 pagerScope = (c0.x_2) scopeArg;
                    int page = (Integer) valueArg;
                    x0.p_2 composer2 = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    l1.j_2 alignment = l1.c_2.u;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // getOrNull returns null for an index outside the list. For example, page 3 of
                    // a 3-photo list draws nothing and returns unit.
                    PlacePhotoEntry placePhotoEntry = (PlacePhotoEntry) kotlin.collections.CollectionsKt.getOrNull(list, page);
                    if (placePhotoEntry != null) {
                        PlacePhoto placePhoto = placePhotoEntry.photo;
                        e0_2 fillModifier = r1_2.c;
                        boolean entryChanged = composer2.g(placePhotoEntry);
                        Object remembered6 = composer2.Q();
                        // The click action is rebuilt only when the entry or the empty marker is
                        // seen, and it captures both the entry and stateValue.
                        if (entryChanged || remembered6 == emptyMarker) {
                            remembered6 = new ActionBlock(8, placePhotoEntry, stateValue);
                            composer2.m0(remembered6);
                        }
                        l1.r_2 clickableModifier = s.m_2.l(fillModifier, false, clickLabel, null, (eb.a_2) remembered6, 13);
                        boolean descriptionChanged = composer2.g(description);
                        Object remembered7 = composer2.Q();
                        if (descriptionChanged || remembered7 == emptyMarker) {
                            remembered7 = new SemanticsSetter(description, 18);
                            composer2.m0(remembered7);
                        }
                        // The description setter, rebuilt when the description changes, is applied
                        // on top of the clickable modifier, so both share the full-size box.
                        l1.r_2 semanticsModifier = t2.q_2.b(clickableModifier, false, (eb.c_2) remembered7);
                        j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                        int hashCode = Long.hashCode(composer2.T);
                        i1_2 localMap = composer2.m();
                        l1.r_2 materializedModifier = l1.a_2.c(semanticsModifier, composer2);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer2.f0();
                        // Same node sequence as elsewhere: create or call p0, then F, v, B, F. The
                        // final q(true) below pairs with f0 here.
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer2);
                        x0.q_2.F(l2.g_2.e, localMap, composer2);
                        x0.q_2.v(composer2, hashCode, l2.g_2.g);
                        x0.q_2.B(composer2, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materializedModifier, composer2);
                        MapComposables.PlaceMarker(mapViewModel.imageLoader().s(placePhoto.url), fillModifier, null,
                                f1.n_2.c(1953429734, new UiBlockLambda(4, placePhoto, mapViewModel), composer2), composer2, 24624, 12);
                        String attribution = placePhoto.attribution;
                        boolean ownPhoto = ContributionScreens.isOwnPhoto(placePhoto);
                        l1.o_2 modifierCompanion = l1.o_2.b;
                        y.s_2 boxScope = y.s_2.a;
                        // Own photos get the placeholder aligned with `alignment` and padded by
                        // 10, and close their c0 with their own q(false), so they skip the
                        // q(false) shared by the attribution branches.
                        if (ownPhoto) {
                            composer2.c0(230324189);
                            ContributionComposables.UserPhotoPlaceholder(y.d_2.s(boxScope.a(modifierCompanion, alignment), 10), composer2, 0);
                            composer2.q(false);
                        } else {
                            // A null or empty attribution takes the else branch and draws no
                            // caption. For example, attribution "A. Photographer" becomes "© A.
                            // Photographer".
                            if (attribution != null && attribution.length() != 0) {
                                composer2.c0(230556441);
                                String attributionText = "\u00a9 ".concat(attribution);
                                float smallDp = TransitDimens.SMALL_DP;
                                o0_2 textStyle = o0_2.a(AppTypography.current(composer2).caption, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L, null, 0, 16777211);
                                long textColor = s1.q_2.d;
                                TextKt.Text(attributionText,
                                        y.d_2.t(s.m_2.f(y.d_2.s(boxScope.a(modifierCompanion, alignment), 10), s1.q_2.b(0.45F, s1.q_2.b), f0.e_2.a),
                                                6, 3), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 384,
                                        24960, 110584);
                            } else {
                                composer2.c0(133742914);
                            }
                            composer2.q(false);
                        }
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }
}
