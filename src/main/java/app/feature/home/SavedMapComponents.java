/*
 * Compose content for the saved-places map: nine shared content holders built once at class load,
 * an overlay whose two animated children follow one visibility state, a pill showing the active
 * saved list and its place count with an exit button, and a network banner. The three larger
 * composables follow one pattern. Each opens a group with d0 and builds dirty bits from changed
 * and its arguments. It skips its body through composer.W when composer.T returns false, and
 * caches effects and lambdas in composer slots that it rebuilds only when their inputs change. It
 * ends by setting a restart lambda on the scope from composer.u() that repeats the same call.
 */
package app.feature.home;

import app.transit.ui.ViewModelAction;
import app.effects.HeaderEffect;
import app.effects.SelectionEffect;
import app.guidance.SemanticsLambda;
import app.hours.Strings;
import app.lambdas.ComposeLambdas;
import app.location.ClickLambda;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.location.PlaceFilter;
import app.location.ScreenLambdas;
import app.motion.ScrimFadeEffect;
import com.galberix.app.store.SavedListColor;
import app.ui.content.ActionLambdas;
import app.ui.content.AppDimens;
import app.ui.content.AppTypography;
import app.ui.content.AppWidgets;
import app.ui.content.Colors2;
import app.ui.content.DispatchLambda;
import app.ui.content.ModifierRestartLambda;
import app.ui.content.ThemeColors;

import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;

import q.l1_2;

import x0.i1_2;
import x0.m1_2;

import y.n1_2;
import y.r1_2;
import app.transit.ui.SemanticsLabel;

public abstract class SavedMapComponents {
    /**
     * Each holder pairs a fixed integer key with one lambda kind and is shared by every caller of
     * this class.
     */
    public static final f1.h_2 titleContent;
    public static final f1.h_2 subtitleContent;
    public static final f1.h_2 iconContent;
    public static final f1.h_2 actionContent;
    public static final f1.h_2 skeletonItems;
    public static final f1.h_2 errorContent;
    public static final f1.h_2 emptyContent;
    /**
     * bannerTitle and bannerAction are not used on their own; networkBanner passes both to
     * t0.d_2.b around its header.
     */
    public static final f1.h_2 bannerTitle;
    public static final f1.h_2 bannerAction;

    static {
        ScreenLambdas titleLambda = new ScreenLambdas(24);
        titleContent = new f1.h_2(1624374504, false, titleLambda);
        ScreenLambdas subtitleLambda = new ScreenLambdas(25);
        subtitleContent = new f1.h_2(129585823, false, subtitleLambda);
        ScreenLambdas iconLambda = new ScreenLambdas(26);
        iconContent = new f1.h_2(394874089, false, iconLambda);
        ScreenLambdas actionLambda = new ScreenLambdas(27);
        actionContent = new f1.h_2(-520864292, false, actionLambda);
        // SheetComposeLambdas case 0 ignores the item index and draws HomeSheet.showSkeleton, so
        // every skeleton item looks the same.
        SheetComposeLambdas skeletonLambda = new SheetComposeLambdas(0);
        skeletonItems = new f1.h_2(-67327821, false, skeletonLambda);
        ScreenLambdas errorLambda = new ScreenLambdas(28);
        errorContent = new f1.h_2(-40285869, false, errorLambda);
        ScreenLambdas emptyLambda = new ScreenLambdas(29);
        emptyContent = new f1.h_2(815059888, false, emptyLambda);
        ComposeLambdas bannerTitleLambda = new ComposeLambdas(23);
        bannerTitle = new f1.h_2(-217819579, false, bannerTitleLambda);
        ComposeLambdas bannerActionLambda = new ComposeLambdas(24);
        bannerAction = new f1.h_2(343730369, false, bannerActionLambda);
    }

    /**
     * Shows content in an overlay driven by visible, with a scrim colored scrimColor. onDismiss
     * goes to k9.e_2.G, to the first animated child through ActionLambdas and to AnimatedPanel.
     * When defaults has bit 4 set, the scrimColor argument is replaced by the theme's scrim color.
     */
    public static final void sheetOverlay(boolean visible, eb.a_2 onDismiss, long scrimColor, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-17622194);
        int visibleBits;
        int withVisible;
        // When changed has neither bit 2 nor bit 4 set, visible's bits are filled in here: 4 if
        // composer.h(visible) is true, else 2.
        if ((changed & 6) == 0) {
            if (composer.h(visible)) {
                visibleBits = 4;
            } else {
                visibleBits = 2;
            }
            withVisible = visibleBits | changed;
        } else {
            withVisible = changed;
        }
        int dirty = withVisible;
        // onDismiss gets the same treatment in bits 16 and 32, chosen by composer.i.
        if ((changed & 48) == 0) {
            if (composer.i(onDismiss)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // scrimColor's bits are always recomputed whatever changed says. A defaulted color
        // (defaults & 4) always gets 128.
        if ((defaults & 4) == 0 && composer.f(scrimColor)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        m1_2 scope;
        ScrollState restart;
        // The second argument is false only when dirty has bits 2, 16, 128 and 1024 all set and
        // bit 1 clear. For example, visible marked 4 makes it true.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            // Both branches clear a defaulted scrimColor's bits with -897, which removes 128, 256
            // and 512. Only the second branch also swaps in the theme scrim.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                float spacing = AppDimens.spacing;
                scrimColor = AppDimens.colors(composer).scrim;
                dirty &= -897;
            }
            composer.r();
            // The visibility object is created once, seeded with FALSE, when the slot still holds
            // x0.l.a. Every pass then feeds it the current visible through b(visible).
            Object stateSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (stateSlot == empty) {
                stateSlot = new q.k0_2(Boolean.FALSE);
                composer.m0(stateSlot);
            }
            q.k0_2 visibility = (q.k0_2) stateSlot;
            visibility.b(visible);
            // Early exit: when the values in visibility.b and visibility.c are both false and a()
            // returns true, nothing below is composed. The restart is registered with 0 as its
            // last argument; the normal path at the end passes 1.
            if (!(Boolean) visibility.b.getValue() && !(Boolean) visibility.c.getValue() && visibility.a()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ScrollState(visible, onDismiss, scrimColor, content, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // scrimAlpha starts at 0.0 and, like the coroutine scope from x0.q_2.o, is created on
            // the first pass and reused afterwards.
            Object alphaSlot = composer.Q();
            if (alphaSlot == empty) {
                alphaSlot = q.d_2.a(0.0F);
                composer.m0(alphaSlot);
            }
            q.c_2 scrimAlpha = (q.c_2) alphaSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = x0.q_2.o(composer);
                composer.m0(scopeSlot);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeSlot;
            Boolean visibleKey = visible;
            // The effect is rebuilt when visible's bits are 4 or composer.i(scrimAlpha) is true.
            // It is launched with visible as its key, so ScrimFadeEffect gets each new value of
            // visible.
            boolean effectChanged = (dirty & 14) == 4 | composer.i(scrimAlpha);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new ScrimFadeEffect(visible, scrimAlpha, null, 1);
                composer.m0(effect);
            }
            x0.q_2.f((eb.e_2) effect, visibleKey, composer);
            k9.e_2.G(visible, onDismiss, composer, dirty & 126, 0);
            // Outer box filling the size, aligned by l1.c_2.o. composer.l(nodeFactory) runs when
            // composer.S is true and composer.p0 runs otherwise. Then measure policy, locals,
            // composite key and modifier are applied in that order.
            y.e0_2 fillMaxSize = r1_2.c;
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillMaxSize, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // Both animated children take the same visibility object. The first uses q.d_2.p(250,
            // ...) specs on both sides with ActionLambdas(onDismiss, 3) as its body. The second is
            // built below.
            p.a0_2.b(visibility, null, p.q0_2.b(q.d_2.p(250, 6, null), 2), p.q0_2.c(q.d_2.p(250, 6, null), 2), null,
                    f1.n_2.c(1746370992, new ActionLambdas(onDismiss, 3), composer), composer, 200064);
            float panelSpacing = AppDimens.spacing;
            q.t0_2 slideSpec = AppDimens.slideSpec();
            // Enter and exit each cache their own DispatchLambda(7) in separate slots. Enter pairs
            // it with AppDimens.slideSpec(); exit pairs it with q.d_2.p(280, ...).
            Object enterOffset = composer.Q();
            if (enterOffset == empty) {
                enterOffset = new DispatchLambda(7);
                composer.m0(enterOffset);
            }
            p.v0_2 enter = p.q0_2.h((eb.c_2) enterOffset, slideSpec);
            l1_2 exitSpec = q.d_2.p(280, 6, null);
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new DispatchLambda(7);
                composer.m0(exitOffset);
            }
            // The panel body is AnimatedPanel, holding the scrim alpha, color, coroutine scope,
            // onDismiss and the caller's content.
            p.a0_2.b(visibility, null, enter, p.q0_2.j((eb.c_2) exitOffset, exitSpec), null,
                    f1.n_2.c(443554137, new AnimatedPanel(scrimAlpha, scrimColor, coroutineScope, onDismiss, content), composer), composer, 199680);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ScrollState(visible, onDismiss, scrimColor, content, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws the pill only while the map view model has a route panel. It shows the panel's saved
     * list name and place count, a star tinted with the list color, and a pressable exit icon that
     * runs ViewModelAction(mapViewModel, 20).
     */
    public static final void savedMapPill(l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(309577699);
        int dirty = changed | 6;
        m1_2 scope;
        eb.e_2 restart;
        l1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            PlaceFilter routePanel = mapViewModel.getRoutePanel();
            PlaceStore placeStore = mapViewModel.savedPlaces;
            // With no route panel nothing is composed. ComposeLambdas(changed, 28) is registered
            // as the restart and the method returns.
            if (routePanel == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposeLambdas(changed, 28);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // A null listId skips the lookup. findList is also null when the store has no list
            // with that id.
            String listId = routePanel.listId;
            SavedList findList;
            if (listId != null) {
                findList = placeStore.findList(listId);
            } else {
                findList = null;
            }
            String title;
            if (findList != null) {
                title = findList.title;
            } else {
                title = null;
            }
            // When the list or its title is absent, the "saved.all" string is used. Each branch
            // calls c0 with its own key, and the shared q(false) after them pairs with either one.
            if (title == null) {
                composer.c0(1151432401);
                title = Strings.stringResource("saved.all", new Object[0], composer);
            } else {
                composer.c0(1151431967);
            }
            composer.q(false);
            int size = placeStore.placesInList(listId).size();
            float spacing = AppDimens.spacing;
            ThemeColors colors = AppDimens.colors(composer);
            String exitLabel = Strings.stringResource("saved.map.exit", new Object[0], composer);
            String pillLabel = Strings.stringResource("saved.map.pill.a11y", new Object[]{title}, composer);
            boolean listMissing;
            // listMissing is true only for an id that names no stored list; a null id never counts
            // as missing.
            if (findList == null && listId != null) {
                listMissing = true;
            } else {
                listMissing = false;
            }
            // SelectionEffect is rebuilt when listMissing or the state from x0.q_2.D(mapViewModel)
            // changes. It is launched keyed on listMissing, so it runs again each time the flag
            // flips.
            x0.t0_2 viewModelState = x0.q_2.D(mapViewModel, composer);
            Boolean listMissingKey = listMissing;
            boolean effectChanged = composer.h(listMissing) | composer.g(viewModelState);
            Object effect = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (effectChanged || effect == empty) {
                effect = new SelectionEffect(listMissing, viewModelState, null);
                composer.m0(effect);
            }
            x0.q_2.f((eb.e_2) effect, listMissingKey, composer);
            // Layout: a full-width box aligned by l1.c_2.r holds a 32-high row spaced by 8 and
            // centered vertically. The row contains the star, the label text and the exit box.
            l1.o_2 base = l1.o_2.b;
            l1.r_2 fullWidth = r1_2.d(base, 1.0F);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.r, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fullWidth, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer boxedKey = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.q_2.v(composer, boxedKey, setCompositeKey);
            l2.d_2 applyNode = l2.g_2.h;
            x0.q_2.B(composer, applyNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.r_2 pillHeight = r1_2.f(base, 32);
            f0.d_2 pillShape = f0.e_2.a;
            l1.r_2 pillModifier = y.d_2.w(s.m_2.f(Colors2.softShadow(pillHeight, false, 10, 3, pillShape, 0.0F, composer, 17), colors.surface, pillShape), 12, 0.0F, 2, 0.0F, 10);
            // The semantics label is rebuilt whenever pillLabel changes, so it always carries the
            // current title.
            boolean pillLabelChanged = composer.g(pillLabel);
            Object pillSemantics = composer.Q();
            if (pillLabelChanged || pillSemantics == empty) {
                pillSemantics = new SemanticsLabel(pillLabel, 0);
                composer.m0(pillSemantics);
            }
            l1.r_2 semantics = t2.q_2.b(pillModifier, false, (eb.c_2) pillSemantics);
            l1.i_2 centerVertically = l1.c_2.y;
            n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(semantics, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowKey, composer, setCompositeKey, composer, applyNode);
            x0.q_2.F(setModifier, rowModifier, composer);
            long starSize = k9.e_2.g0(12);
            SavedListColor listColor;
            String hex;
            // Star tint is the list's hex color, or "#E08A00" when there is no list or it has no
            // color. Colors2.parseHex turns either string into the color value.
            if (findList != null && (listColor = findList.color) != null) {
                hex = listColor.hex;
            } else {
                hex = "#E08A00";
            }
            long starTint = Colors2.parseHex(hex);
            // The star and text semantics, SemanticsLambda 15 and 16, capture nothing, so each is
            // created once and reused.
            Object starSemantics = composer.Q();
            if (starSemantics == empty) {
                starSemantics = new SemanticsLambda(15);
                composer.m0(starSemantics);
            }
            AppWidgets.symbolIcon(54, 16, starSize, starTint, "star.fill", null, t2.q_2.a(base, (eb.c_2) starSemantics), composer);
            // Title and count are joined by a middle dot: list "Cafés" with 3 places shows "Cafés
            // · 3".
            String pillText = title + " \u00b7 " + size;
            w2.o0_2 textStyle = w2.o0_2.a(AppTypography.current(composer).label, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long textColor = colors.onSurface;
            Object textSemantics = composer.Q();
            if (textSemantics == empty) {
                textSemantics = new SemanticsLambda(16);
                composer.m0(textSemantics);
            }
            AppWidgets.text(pillText, t2.q_2.a(base, (eb.c_2) textSemantics), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    0, 24960, 110584);
            // resolvedModifier is base on this path and the incoming modifier on the skipped path.
            // The restart lambda repeats the call with it.
            resolvedModifier = base;
            l1.r_2 exitSize = r1_2.k(resolvedModifier, 30);
            boolean exitLabelChanged = composer.g(exitLabel);
            Object exitSemantics = composer.Q();
            if (exitLabelChanged || exitSemantics == empty) {
                exitSemantics = new SemanticsLabel(exitLabel, 1);
                composer.m0(exitSemantics);
            }
            l1.r_2 exitModifier = t2.q_2.b(exitSize, false, (eb.c_2) exitSemantics);
            // The exit action is rebuilt only when mapViewModel changes.
            boolean viewModelChanged = composer.i(mapViewModel);
            Object exitAction = composer.Q();
            if (viewModelChanged || exitAction == empty) {
                exitAction = new ViewModelAction(mapViewModel, 20);
                composer.m0(exitAction);
            }
            l1.r_2 pressable = AppWidgets.pressable(exitModifier, null, null, false, 1.0F, 0.5F, (eb.a_2) exitAction, composer, 221184, 7);
            j2.q0_2 exitPolicy = y.o_2.d(l1.c_2.s, false);
            int exitKey = Long.hashCode(composer.T);
            i1_2 exitLocals = composer.m();
            l1.r_2 exitMaterialized = l1.a_2.c(pressable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, exitPolicy, composer);
            x0.q_2.F(setLocals, exitLocals, composer);
            q0.u_2.v(exitKey, composer, setCompositeKey, composer, applyNode);
            x0.q_2.F(setModifier, exitMaterialized, composer);
            AppWidgets.symbolIcon(54, 24, k9.e_2.g0(15), colors.muted, "xmark.circle.fill", null, null, composer);
            e8.i0_2.B(composer, true, true, true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Kind 3 of ModifierRestartLambda carries the modifier and changed flags for the restart.
        restart = new ModifierRestartLambda(resolvedModifier, changed, 3);
        scope.d = restart;
    }

    /** A section title of the saved list (favorites, recents): the app's section header with no symbol. */
    public static final void SectionHeader(String title, x0.p_2 composer, int changed) {
        app.ui.content.TextKt.sectionHeader(title, null, null, composer, changed, 6);
    }

    /** The gap between two sections of the saved list: 16 high. */
    public static final void SectionSpacer(int changed, x0.p_2 composer) {
        y.d_2.d(y.r1_2.o(l1.o_2.b, 16.0F), composer);
    }

    /** networkBanner under the name the merged content lambda calls it by (app.actions.ContentLambda case 27, its restart). */
    public static final void savedHeader(int changed, x0.p_2 composer) {
        networkBanner(changed, composer);
    }

    /**
     * savedMapPill under the name the merged content lambda calls it by (app.actions.ContentLambda case 28, its
     * restart); a modifier that is not a Modifier (the empty modifier) means the plain Modifier.
     */
    public static final void savedList(Object modifier, x0.p_2 composer, int changed) {
        savedMapPill(modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b, composer, changed);
    }

    /**
     * Shows the banner with bannerTitle, a header built from ClickLambda(offline, 2),
     * bannerAction, and an onClick from HeaderEffect(mapViewModel, offline).
     */
    public static final void networkBanner(int changed, x0.p_2 composer) {
        composer.d0(-363604971);
        // composer.T is given changed != 0, so changed 0 is the only value that passes false.
        if (composer.T(changed & 1, changed != 0)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            boolean offline = (Boolean) mapViewModel.network.offline.getValue();
            // HeaderEffect is rebuilt when the view model or the offline value changes, so a click
            // uses the offline value read in the latest composition.
            boolean keysChanged = composer.i(mapViewModel) | composer.h(offline);
            Object clickSlot = composer.Q();
            if (keysChanged || clickSlot == x0.l.a) {
                clickSlot = new HeaderEffect(mapViewModel, offline);
                composer.m0(clickSlot);
            }
            eb.a_2 onClick = (eb.a_2) clickSlot;
            f1.h_2 header = f1.n_2.c(1277084706, new ClickLambda(offline, 2), composer);
            t0.d_2.b(bannerTitle, onClick, null, header, bannerAction, false, null, null, composer, 27654, 484);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdas(changed, 27);
        }
    }
}
