package app.search;

import android.content.Context;
import android.view.View;
import app.contributions.ui.TermsPreferences;
import app.guidance.GuidanceRequest;
import app.guidance.RouteStepEvent;
import app.i18n.AppLanguage;
import app.hours.Strings;
import app.info.InfoSheet;
import app.location.MapViewModel;
import app.place.AppWebLink;
import app.place.BottomSheets;
import app.place.MapLinks;
import app.place.PlaceActionTask;
import app.place.SemanticsMapper;
import app.place.ShareTarget;
import app.transit.ui.DismissActionContent;
import app.transit.ui.DismissHandler;
import app.ui.ComposeLambda;
import app.ui.content.GokAlertButton;
import app.ui.content.PlaceActions;
import app.ui.content.TransitDimens;
import app.ui.content.UiAction;
import com.galberix.app.net.AICandidate;
import java.util.WeakHashMap;

/**
 * Compose panel for the search screen. It draws the sheet body and the dialogs and action sheets
 * stacked on top of it. The x0.d1_2 fields are observable state, and reading one inside a render
 * method ties that method's recomposition to the value.
 */
public final class SearchPanel {

    public View anchorView;

    public final MapViewModel viewModel;

    public final SearchViewModel viewModel2;

    public final x0.d1_2 boardsState;

    public final x0.d1_2 boardsState2;

    public final x0.d1_2 candidateState;

    public final x0.d1_2 candidateState2;

    public final x0.d1_2 focusState;

    public final x0.d1_2 mapsState;

    public final x0.d1_2 panelDialog;

    public final x0.d1_2 otherMapsCandidate;

    public final x0.d1_2 infoSheet;

    public final TermsPreferences contributionHost;

    public final x0.d1_2 guidanceRequest;

    public final x0.d1_2 routeStep;

    public final long accentColor;

    public final p9.j_2 backdropState;

    /**
     * Chooses one of three layouts. The idle layout (nearby or search entry) shows when nothing is
     * typed, selected or filtered. The filter row shows while boards are hidden and results exist.
     * The result list covers everything else. Each branch opens and closes its own group, so the
     * group calls stay balanced.
     */
    public final void renderSheet(int i, x0.p_2 composer) {
        l1.h_2 topCenter = l1.c_2.A;
        composer.d0(-840207429);
        // Bit 0 of i is the forced flag. When bits 0-1 equal 2, the inputs are unchanged and the
        // body may be skipped, so the work moves to composer.W() below.
        if (composer.T(i & 1, (i & 3) != 2)) {
            WeakHashMap insets = y.c2_2.w;
            y.b_2 standard = y.c_2.e(composer).c;
            y.b_2 highContrast = y.c_2.e(composer).e;
            y.v1_2 combined = new y.v1_2(standard, highContrast);
            // The bottom padding combines the standard and high-contrast insets. The idle layout
            // adds 40 to it, so its content clears the larger of the two areas plus a margin.
            y.p0_2 padding = y.d_2.f(new y.y0_2(combined), composer);
            SearchViewModel model = viewModel2;
            // Nothing typed, selected or filtered yet
            if (model.getQuery().length() == 0 && model.getSelectedResult() == null && model.getActiveFilter() == null) {
                composer.c0(450147282);
                l1.r_2 modifier = y.d_2.w(s.m_2.t(e2.f.a(y.r1_2.c, backdropState, null), s.m_2.s(composer), true),
                        0.0F, 0.0F, 0.0F, padding.a() + 40, 7);
                y.v_2 measurePolicy = y.u_2.a(y.i_2.b, topCenter, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 localMap = composer.m();
                l1.r_2 composedModifier = l1.a_2.c(modifier, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                // While inserting, the node is created from the factory. Otherwise the existing
                // node is reused. The five x0.q_2 calls that follow must run after this step,
                // because they set the measure policy, locals, hash key and modifier on that node.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.F(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, composedModifier, composer);
                if (model.isNearbyMode()) {
                    composer.c0(-734733252);
                    nearbySection(6, composer);
                } else {
                    composer.c0(-734732458);
                    renderSearchScreen(6, composer);
                }
                // Closes the two groups and the node opened above. The order false, true, false
                // mirrors the opening calls and must stay matched to them.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (!(Boolean) boardsState.getValue() && !buildResultList().isEmpty()) {
                composer.c0(14533319);
                FilterRow(6, composer);
                composer.q(false);
            } else {
                composer.c0(450586180);
                int hasSelection;
                if (getSelectedPlace() != null) {
                    hasSelection = 1;
                } else {
                    hasSelection = 0;
                }
                // When a place is selected, the list is drawn fully transparent (alpha 0) but
                // stays in the layout. The remembered semantics mapper is added only in that case.
                l1.r_2 modifier = p1.g_2.a(y.r1_2.c, hasSelection != 0 ? 0.0F : 1.0F);
                l1.o_2 base = l1.o_2.b;
                l1.r_2 semanticsModifier;
                if (hasSelection != 0) {
                    composer.c0(14543346);
                    // The mapper is created once and cached in the slot table. It is reused for as
                    // long as this group stays in the composition.
                    Object remembered = composer.Q();
                    if (remembered == x0.l.a) {
                        remembered = new SemanticsMapper(28);
                        composer.m0(remembered);
                    }
                    semanticsModifier = t2.q_2.a(base, (eb.c_2) remembered);
                    composer.q(false);
                } else {
                    composer.c0(14544259);
                    composer.q(false);
                    semanticsModifier = base;
                }
                l1.r_2 combinedModifier = modifier.i(semanticsModifier);
                y.v_2 measurePolicy = y.u_2.a(y.i_2.b, topCenter, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 localMap = composer.m();
                l1.r_2 composedModifier = l1.a_2.c(combinedModifier, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.F(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, composedModifier, composer);
                // The nearby anchors and a 1-unit divider show only in idle mode with no selected
                // result. The other branch still opens a group, so the q(false) that follows
                // always has a match.
                if (fb.m_2.b(model.getMode(), SearchIdle.INSTANCE) && model.getSelectedResult() == null) {
                    composer.c0(-166337933);
                    renderNearbyAnchors(6, composer);
                    l1.r_2 dividerModifier = y.r1_2.f(y.r1_2.d(base, 1.0F), 1);
                    float unit = TransitDimens.unit;
                    y.o_2.a(s.m_2.f(dividerModifier, TransitDimens.localStyle(composer).dividerColor, s1.w_2.b), composer, 0);
                } else {
                    composer.c0(-200793968);
                }
                composer.q(false);
                // The list state is created here with its default arguments, and the shared bottom
                // padding is passed along.
                renderResults(a0.n0_2.a(0, composer, 0, 3), padding, composer, 384);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Registers a restart that calls this method again with the same flags when the observed
        // state changes. The scope is null when nothing was read.
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelRestart(this, i, 9);
        }
    }

    /**
     * Stacks every overlay that can appear over the panel. These are the contribution dialogs, the
     * info sheet, the panel dialog, the guidance request, the route step, and the "other maps"
     * action sheet. Each sheet appears only while its state value is non-null.
     */
    public final void renderActions(int i, x0.p_2 composer) {
        composer.d0(745390906);
        if (composer.T(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.k(m2.l0_2.b);
            AppLanguage language = viewModel.languageSource.current();
            com.galberix.app.feature.contributions.ContributionComposables.dialogs(contributionHost, composer, 0);
            InfoSheet info = (InfoSheet) infoSheet.getValue();
            x0.e_2 empty = x0.l.a;
            if (info == null) {
                composer.c0(959734640);
                composer.q(false);
            } else {
                composer.c0(959734641);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    // The dismiss callbacks are remembered without keys, so each one is built a
                    // single time per slot. The integer picks which callback PanelCallback runs.
                    remembered = new PanelCallback(this, 18);
                    composer.m0(remembered);
                }
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(-827784642, new ComposeLambda(18, info, this), composer), composer, 196608, 30);
                composer.q(false);
            }
            PanelDialog dialog = (PanelDialog) panelDialog.getValue();
            if (dialog == null) {
                composer.c0(960253053);
            } else {
                composer.c0(960253054);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new PanelCallback(this, 0);
                    composer.m0(remembered);
                }
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(94763890, new ComposeLambda(19, this, dialog), composer), composer, 196608, 30);
            }
            composer.q(false);
            GuidanceRequest request = (GuidanceRequest) guidanceRequest.getValue();
            if (request == null) {
                composer.c0(960700135);
            } else {
                composer.c0(960700136);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new PanelCallback(this, 1);
                    composer.m0(remembered);
                }
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(326208866, new DismissActionContent(request, 2), composer), composer, 199680, 22);
            }
            composer.q(false);
            RouteStepEvent step = (RouteStepEvent) routeStep.getValue();
            if (step == null) {
                composer.c0(960913663);
            } else {
                composer.c0(960913664);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new PanelCallback(this, 2);
                    composer.m0(remembered);
                }
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(1474501953, new DismissHandler(step, 2), composer), composer, 199680, 22);
            }
            composer.q(false);
            AICandidate candidate = (AICandidate) otherMapsCandidate.getValue();
            // Builds the button list for the other-maps sheet. It has one button per share target
            // that can resolve a link, an optional copy-address button, and Cancel, which is
            // always added last.
            composer.c0(-938825296);
            ra.b_2 actions = hb.b_2.M();
            if (candidate != null) {
                composer.c0(1699683244);
                composer.c0(-1746286567);
                wa.b_2 entries = ShareTarget.ENTRIES;
                entries.getClass();
                bc.f iterator = new bc.f(6, entries);
                while (iterator.hasNext()) {
                    ShareTarget target = (ShareTarget) iterator.next();
                    composer.c0(1699727791);
                    fb.m_2.f(target, "app");
                    fb.m_2.f(language, "language");
                    // When the candidate can't be resolved, or resolves to NoTarget, no link is
                    // made and that target's button is skipped. Any other unknown target type
                    // throws.
                    MapTarget mapTarget = MapTargetResolver.resolve(candidate);
                    AppWebLink link;
                    if (mapTarget != null) {
                        String title = PlaceActions.localize(candidate, language).forLanguage(language).text;
                        String searchName = candidate.displayName;
                        if (searchName == null) {
                            searchName = title;
                        }
                        if (mapTarget instanceof CoordinateTarget) {
                            nb.l pattern = MapLinks.pattern;
                            link = MapLinks.build(target, title, searchName, ((CoordinateTarget) mapTarget).location);
                        } else if (mapTarget instanceof PlaceTarget) {
                            nb.l pattern = MapLinks.pattern;
                            link = MapLinks.build(target, title, searchName, ((PlaceTarget) mapTarget).place);
                        } else if (mapTarget instanceof AddressTarget) {
                            nb.l pattern = MapLinks.pattern;
                            String address = ((AddressTarget) mapTarget).address;
                            fb.m_2.f(address, "koreanAddress");
                            // If the address can be normalized, the normalized form is used.
                            // Otherwise the raw address is used. The second argument to encode
                            // lists characters that are left unescaped.
                            String normalized = MapLinks.normalizeAddress(address);
                            if (normalized != null) {
                                address = normalized;
                            }
                            String encoded = MapLinks.encode(address, "!$'()*-.:;@_~");
                            // Ordinal 0, 1 and 2 each map to an app-scheme link with a web
                            // fallback. Any further ordinal throws, so adding a ShareTarget entry
                            // requires a new case here.
                            int ordinal = target.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new aa.p_2();
                                    }
                                    link = new AppWebLink("geo:0,0?q=".concat(encoded),
                                            "https://www.google.com/maps/search/?api=1&query=".concat(encoded));
                                } else {
                                    link = new AppWebLink("kakaomap://search?q=".concat(encoded),
                                            "https://m.map.kakao.com/actions/searchView?q=".concat(encoded));
                                }
                            } else {
                                link = new AppWebLink(q0.u_2.m("nmap://search?query=", encoded, "&appname=com.galberix.app"),
                                        "https://m.map.naver.com/search?query=".concat(encoded));
                            }
                        } else {
                            if (!mapTarget.equals(NoTarget.INSTANCE)) {
                                throw new aa.p_2();
                            }
                            link = null;
                        }
                    } else {
                        link = null;
                    }
                    // The group opened for this iteration is closed before continuing, so the
                    // composer stays balanced.
                    if (link == null) {
                        composer.q(false);
                        continue;
                    }
                    String label = Strings.text("otherMaps.".concat(target.key), new Object[0], composer);
                    // The click action is rebuilt whenever the context, the link or the target
                    // changes. Otherwise the cached one is reused.
                    boolean changed = composer.i(context) | composer.g(link) | composer.e(target.ordinal());
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new PlaceActionTask(4, context, link, target);
                        composer.m0(remembered);
                    }
                    eb.a_2 onClick = (eb.a_2) remembered;
                    actions.add(new GokAlertButton(label, onClick, 2));
                    composer.q(false);
                }
                composer.q(false);
                AICandidate.WebPlace webPlace = candidate.webPlace;
                String address;
                if (webPlace != null) {
                    address = webPlace.address;
                } else {
                    address = null;
                }
                if (address == null) {
                    composer.c0(1699972070);
                    composer.q(false);
                } else {
                    composer.c0(1699972071);
                    String label = Strings.text("action.copyAddress", new Object[0], composer);
                    // The language is part of the key because the copy action takes it as input.
                    boolean changed = composer.i(context) | composer.g(address) | composer.e(language.ordinal());
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new UiAction(context, address, this, language, 14);
                        composer.m0(remembered);
                    }
                    eb.a_2 onClick = (eb.a_2) remembered;
                    actions.add(new GokAlertButton(label, onClick, 2));
                    composer.q(false);
                }
            } else {
                composer.c0(1675530617);
            }
            composer.q(false);
            actions.add(new GokAlertButton(Strings.text("action.cancel", new Object[0], composer), null, 4));
            ra.b_2 builtActions = hb.b_2.D(actions);
            composer.q(false);
            // The sheet is always composed, and only its visibility follows the candidate. This
            // lets it animate in and out instead of leaving the composition.
            boolean visible = candidate != null;
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = new PanelCallback(this, 21);
                composer.m0(remembered);
            }
            PlaceActions.actionSheet(visible, (eb.a_2) remembered, Strings.text("otherMaps.title", new Object[0], composer), null,
                    builtActions, composer, 0, 8);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelRestart(this, i, 11);
        }
    }

    /**
     * Draws a 1-unit divider inset by TransitDimens.startInset. The flag i | 6 marks the parameter
     * as static, and startOffset is then forced to 0, so the value passed in has no effect on the
     * divider drawn.
     */
    public final void renderSpacer(float startOffset, x0.p_2 composer, int i) {
        composer.d0(895911023);
        int flags = i | 6;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            startOffset = 0;
            float unit = TransitDimens.unit;
            float start = TransitDimens.startInset + startOffset;
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.w(l1.o_2.b, start, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1),
                    TransitDimens.localStyle(composer).dividerColor, s1.w_2.b), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart passes the original startOffset and flags back in.
            scopeUpdate.d = new SpacerRestart(this, startOffset, i);
        }
    }
}
