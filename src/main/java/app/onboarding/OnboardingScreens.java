/*
 * Builds the onboarding UI: a language picker, a location explanation with two icon rows, and a
 * step screen that wraps a progress row, the per-step content held in stepContent, and Continue
 * and Back buttons. Every method has the same shape. It opens with d0 and a fixed key, then asks
 * provider.T whether to emit its layout, calling W instead when T returns false. Finally it
 * stores, in the scope returned by u(), a lambda that captures the method's own arguments.
 * Callback and semantics lambdas are taken from Q and replaced through m0 only when an input check
 * reports a change or Q returns l.a. onboardingStepScreen feeds its step value to
 * stepProgressIndicator and to the buttons, and languageScreen feeds the view model's current
 * language to each languageOption.
 */
package app.onboarding;

import a3.w_2;

import app.location.HomeViewModelKey;
import app.location.MapViewModel;

import app.hours.Language;
import app.hours.Strings;

import app.ui.content.AppComponents;
import ui.AppIcons;
import app.ui.content.AppTheme;
import app.ui.content.AppTypography;
import app.ui.content.GokColors;
import app.ui.content.IndicatorRestartLambda;
import app.ui.content.OptionSemanticsLambda;
import app.ui.content.ThemeUtils;

import app.ui.actions.TransitionSpecLambda;

import e8.i0_2;

import f1.h_2;

import app.transit.ui.CounterAction;
import app.transit.ui.DeferredActionLambda;
import app.transit.ui.ViewModelAction;

import j2.q0_2;

import app.guidance.ComposeContentLambda;

import app.feature.home.SemanticsSetter;
import app.feature.home.StepContentLambda;

import app.ui.screens.InitialValueLambda;
import app.ui.screens.RestartGroupLambda;

import app.ui.settings.LanguageSelectLambda;

import l1.c_2;
import l1.o_2;
import l1.r_2;

import l2.d_2;
import l2.e_2;
import l2.f;
import l2.g_2;

import q0.u_2;

import s.m_2;

import t2.k_2;

import w2.o0_2;
import w2.z_2;

import x0.i1_2;
import x0.l;
import x0.m1_2;
import x0.o2;
import x0.p_2;
import x0.q_2;

import y.e0_2;
import y.h0_2;
import y.i_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.v_2;
import y.w0_2;

/**
 * Declared abstract and holds only static members, so callers use it through its static fields and
 * methods.
 */
public abstract class OnboardingScreens {

    // Content shown for each step of the onboarding flow
    public static final h_2 stepContent = new h_2(1658131722, false, new StepContentLambda(1));

    /** The home sheet's abroad banner, as the map content's kind 26 (app.location.ContentLambda) calls it. */
    public static final void showAbroadBanner(String place, p_2 composer, int changed) {
        // Passes place, composer and changed through unchanged; nothing else happens here.
        app.feature.home.HomeSheet.showAbroadBanner(place, composer, changed);
    }

    /**
     * Emits a row with spacing 14. Its first child is a 26-sized box holding a symbol badge, and
     * its second is the text with weight 1. Only text is checked, giving 32 when g reports a
     * change and 16 otherwise; symbol is not checked. With changed 6 from locationScreen, dirty is
     * 38 or 22. 38 & 0x13 is 2, so T's second argument is true, while 22 & 0x13 is 18, which makes
     * it false.
     */
    public static final void infoRow(String symbol, String text, p_2 provider, int changed) {
        provider.d0(919930628);
        int dirty = changed | (provider.g(text) ? 32 : 16);
        if (provider.T(dirty & 1, (dirty & 0x13) != 18)) {
            n1_2 rowPolicy = l1_2.a(i_2.g(14), c_2.x, provider, 54);
            int compositeKey = Long.hashCode(provider.T);
            i1_2 locals = provider.m();
            o_2 modifierCompanion = o_2.b;
            r_2 rowModifier = l1.a_2.c(modifierCompanion, provider);
            l2.h_2.j.getClass();
            f nodeFactory = g_2.b;
            // Every node in this class is set up in the same order: f0, then l(nodeFactory) when S
            // is true or p0 otherwise, then measure policy, locals, composite key, initialize and
            // modifier through F, v and B.
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            e_2 setMeasurePolicy = g_2.f_2;
            q_2.F(setMeasurePolicy, rowPolicy, provider);
            e_2 setLocals = g_2.e;
            q_2.F(setLocals, locals, provider);
            Integer key = compositeKey;
            e_2 setCompositeKey = g_2.g;
            q_2.v(provider, key, setCompositeKey);
            d_2 initialize = g_2.h;
            q_2.B(provider, initialize);
            e_2 setModifier = g_2.d;
            q_2.F(setModifier, rowModifier, provider);
            r_2 badgeModifier = r1_2.o(modifierCompanion, 26);
            q0_2 boxPolicy = y.o_2.d(c_2.s, false);
            // The badge box reads its own key, locals and modifier, but reuses the setter objects
            // fetched for the outer row.
            int badgeKey = Long.hashCode(provider.T);
            i1_2 badgeLocals = provider.m();
            r_2 badgeNodeModifier = l1.a_2.c(badgeModifier, provider);
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            q_2.F(setMeasurePolicy, boxPolicy, provider);
            q_2.F(setLocals, badgeLocals, provider);
            // u_2.v receives the badge key, setCompositeKey and initialize, where the outer row
            // used separate v and B calls.
            u_2.v(badgeKey, provider, setCompositeKey, provider, initialize);
            q_2.F(setModifier, badgeNodeModifier, provider);
            long fontSize = k9.e_2.g0(17);
            float unit = AppTheme.baseUnit;
            // The badge gets sizes 54 and 24, the value of g0(17) as font size, the theme accent
            // color, and the caller's symbol name, such as tram.fill or figure.walk from
            // locationScreen.
            AppComponents.symbolBadge(54, 24, fontSize, AppTheme.colors(provider).accent, symbol, null, null, provider);
            // This q(true) matches the badge box f0, and the one at the end of the branch matches
            // the outer row f0, so the two counts stay equal.
            provider.q(true);
            o0_2 textStyle = AppTypography.current(provider).callout;
            long textColor = AppTheme.colors(provider).primaryText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves text's 32 and 16 bits down to 4 and 2: 38 gives 4 and 22
            // gives 2, the form text expects for its first argument.
            AppComponents.text(text, new w0_2(1.0F, true), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, provider, dirty >> 3 & 0xe, 0, 131064);
            provider.q(true);
        } else {
            // Taken when T returns false; none of the layout calls above run on this pass.
            provider.W();
        }
        m1_2 scope = provider.u();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, along with symbol
            // and text.
            scope.d = new ComposeContentLambda(symbol, text, changed, 14);
        }
    }

    /**
     * Draws one selectable row: the language's display name with weight 1, then a circular ring of
     * size 26 that gets a filled inner dot of size 14 only when selected. Dirty packs three
     * inputs: 4 or 2 for the ordinal, 32 or 16 for selected, and 256 or 128 for onClick. With
     * changed 0 and no reported change, dirty is 2|16|128 = 146, and 146 & 0x93 is 146, so T's
     * second argument is false. With the ordinal reported changed, 148 & 0x93 is 144, and the
     * argument becomes true.
     */
    public static final void languageOption(Language language, boolean selected, eb.a_2 onClick, p_2 provider,
            int changed) {
        provider.d0(967496349);
        int dirty = changed | (provider.e(language.ordinal()) ? 4 : 2) | (provider.h(selected) ? 32 : 16)
                | (provider.i(onClick) ? 256 : 128);
        if (provider.T(dirty & 1, (dirty & 0x93) != 146)) {
            float unit = AppTheme.baseUnit;
            GokColors colors = AppTheme.colors(provider);
            float padding = 18;
            f0.d_2 shape = f0.e_2.b(padding);
            float borderTarget = selected ? 1.0F : 0.0F;
            // The target is 1 for a selected row and 0 otherwise; the number read back from
            // borderAlpha later scales the accent color of the border through s1.q_2.b.
            o2 borderAlpha = q.e_2.b(borderTarget, AppTheme.motionSpec(), "border", provider, 3072, 20);
            o_2 modifierCompanion = o_2.b;
            // dirty << 12 & 0x380000 moves onClick's 128 or 256 bit up to 0x80000 or 0x100000
            // before 6 is added, so 256 yields 0x100006.
            r_2 pressableModifier = AppComponents.pressable(r1_2.b(r1_2.d(modifierCompanion, 1.0F), 0.0F, 60, 1), null,
                    new k_2(3), false, 0.0F, 0.0F, onClick, provider, dirty << 12 & 0x380000 | 6, 29);
            // The semantics lambda depends only on language and selected. It is rebuilt when the
            // ordinal bits read exactly 4 or the selected bits read exactly 32, and a changed
            // onClick alone keeps the existing object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semantics = provider.Q();
            if (invalid != 0 || semantics == l.a) {
                semantics = new OptionSemanticsLambda(3, language, selected);
                provider.m0(semantics);
            }
            // The modifier chain runs in this order: pressable, semantics, a fill of
            // selectedSurface or surface in shape, a border of width 2 in shape, then y.d_2.u with
            // 18.
            r_2 backgroundModifier = m_2.f(t2.q_2.b(pressableModifier, false, (eb.c_2) semantics),
                    selected ? colors.selectedSurface : colors.surface, shape);
            float borderWidth = 2;
            long accent = colors.accent;
            r_2 rowModifier = y.d_2.u(m_2.g(backgroundModifier, borderWidth,
                    s1.q_2.b(((Number) borderAlpha.getValue()).floatValue(), accent), shape), padding, 0.0F, 2);
            l1.i_2 verticalAlignment = c_2.y;
            n1_2 rowPolicy = l1_2.a(i_2.a, verticalAlignment, provider, 48);
            int compositeKey = Long.hashCode(provider.T);
            i1_2 locals = provider.m();
            r_2 rowNodeModifier = l1.a_2.c(rowModifier, provider);
            l2.h_2.j.getClass();
            f nodeFactory = g_2.b;
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            e_2 setMeasurePolicy = g_2.f_2;
            q_2.F(setMeasurePolicy, rowPolicy, provider);
            e_2 setLocals = g_2.e;
            q_2.F(setLocals, locals, provider);
            Integer key = compositeKey;
            e_2 setCompositeKey = g_2.g;
            q_2.v(provider, key, setCompositeKey);
            d_2 initialize = g_2.h;
            q_2.B(provider, initialize);
            e_2 setModifier = g_2.d;
            q_2.F(setModifier, rowNodeModifier, provider);
            String label = language.displayName();
            o0_2 labelStyle = o0_2.a(AppTypography.current(provider).body, 0L, 0L, w_2.u, null, 0L, null, 0, 0L, null, 0,
                    16777211);
            long labelColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            AppComponents.text(label, new w0_2(1.0F, true), labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, provider, 0, 0, 131064);
            r_2 radioModifier = r1_2.k(modifierCompanion, 26);
            // The ring uses accent when selected and outline otherwise, so the ring, the fill and
            // the border all switch on the same flag.
            long ringColor = selected ? accent : colors.outline;
            f0.d_2 circle = f0.e_2.a;
            r_2 ringModifier = m_2.g(radioModifier, borderWidth, ringColor, circle);
            q0_2 boxPolicy = y.o_2.d(c_2.s, false);
            int radioKey = Long.hashCode(provider.T);
            i1_2 radioLocals = provider.m();
            r_2 radioNodeModifier = l1.a_2.c(ringModifier, provider);
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            q_2.F(setMeasurePolicy, boxPolicy, provider);
            q_2.F(setLocals, radioLocals, provider);
            u_2.v(radioKey, provider, setCompositeKey, provider, initialize);
            q_2.F(setModifier, radioNodeModifier, provider);
            // The two branches open c0 groups with different keys, and each is matched by the
            // single q(false) that follows.
            if (selected) {
                provider.c0(-28594169);
                y.o_2.a(m_2.f(r1_2.k(modifierCompanion, 14), accent, circle), provider, 0);
            } else {
                provider.c0(-894455429);
            }
            provider.q(false);
            // These two q(true) calls match the radio box f0 and then the outer row f0.
            provider.q(true);
            provider.q(true);
        } else {
            provider.W();
        }
        m1_2 scope = provider.u();
        if (scope != null) {
            // Captures changed rather than dirty, with the same language, selected flag and
            // onClick.
            scope.d = new DeferredActionLambda(language, selected, onClick, changed);
        }
    }

    /**
     * Builds a column with the logo, a localized tagline and subtitle, then a nested column with
     * gap 10 holding one languageOption for each language the iterator yields. The view model's
     * current language decides which option is selected. Each option is called with changed 0, so
     * its dirty value comes only from its own e, h and i checks.
     */
    public static final void languageScreen(int changed, p_2 provider) {
        provider.d0(834530534);
        if (provider.T(changed & 1, changed != 0)) {
            MapViewModel mapViewModel = (MapViewModel) provider.k(HomeViewModelKey.local);
            // Applies m_2.t with m_2.s(provider) and true to the r1_2.c base, then y.d_2.u with
            // 24; locationScreen builds the same screen modifier.
            r_2 screenModifier = y.d_2.u(m_2.t(r1_2.c, m_2.s(provider), true), 24, 0.0F, 2);
            y.e_2 verticalArrangement = i_2.b;
            l1.h_2 horizontalAlignment = c_2.A;
            v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, provider, 0);
            int compositeKey = Long.hashCode(provider.T);
            i1_2 locals = provider.m();
            r_2 columnModifier = l1.a_2.c(screenModifier, provider);
            l2.h_2.j.getClass();
            f nodeFactory = g_2.b;
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            e_2 setMeasurePolicy = g_2.f_2;
            q_2.F(setMeasurePolicy, columnPolicy, provider);
            e_2 setLocals = g_2.e;
            q_2.F(setLocals, locals, provider);
            Integer key = compositeKey;
            e_2 setCompositeKey = g_2.g;
            q_2.v(provider, key, setCompositeKey);
            d_2 initialize = g_2.h;
            q_2.B(provider, initialize);
            e_2 setModifier = g_2.d;
            q_2.F(setModifier, columnModifier, provider);
            o_2 modifierCompanion = o_2.b;
            AppIcons.logo(46, y.d_2.w(modifierCompanion, 0.0F, 36, 0.0F, 0.0F, 13), provider, 54);
            String tagline = Strings.localized("brand.tagline", new Object[0], provider);
            float unit = AppTheme.baseUnit;
            o0_2 taglineStyle = AppTypography.current(provider).display;
            long taglineColor = AppTheme.colors(provider).primaryText;
            AppComponents.text(tagline, y.d_2.w(modifierCompanion, 0.0F, 22, 0.0F, 0.0F, 13), taglineColor, null, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, taglineStyle, provider, 48, 0, 131064);
            String subtitle = Strings.localized("onboarding.language.subtitle", new Object[0], provider);
            o0_2 subtitleStyle = AppTypography.current(provider).subtitle;
            long subtitleColor = AppTheme.colors(provider).secondaryText;
            // The same 10 serves as the subtitle's offset and as the i_2.g gap of the options
            // column.
            float spacing = 10;
            AppComponents.text(subtitle, y.d_2.w(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), subtitleColor, null,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, provider, 48, 0, 131064);
            r_2 listModifier = y.d_2.w(modifierCompanion, 0.0F, 28, 0.0F, 12, 5);
            v_2 listPolicy = y.u_2.a(i_2.g(spacing), horizontalAlignment, provider, 6);
            int listKey = Long.hashCode(provider.T);
            i1_2 listLocals = provider.m();
            r_2 listNodeModifier = l1.a_2.c(listModifier, provider);
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            q_2.F(setMeasurePolicy, listPolicy, provider);
            q_2.F(setLocals, listLocals, provider);
            u_2.v(listKey, provider, setCompositeKey, provider, initialize);
            q_2.F(setModifier, listNodeModifier, provider);
            provider.c0(-1952216525);
            wa.b_2 languages = Language.entries;
            languages.getClass();
            bc.f iterator = new bc.f(6, languages);
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                // Language is an enum, so the identity comparison marks at most one option as
                // selected.
                boolean selected = mapViewModel.language.a() == language;
                // Using | rather than || keeps both checks running on every iteration, so i and e
                // are each called once per language whatever the first returns.
                boolean invalid = provider.i(mapViewModel) | provider.e(language.ordinal());
                Object onSelect = provider.Q();
                if (invalid || onSelect == l.a) {
                    // The lambda captures the view model and this loop's language, so each row's
                    // click is bound to its own language.
                    onSelect = new LanguageSelectLambda(mapViewModel, language, 1);
                    provider.m0(onSelect);
                }
                languageOption(language, selected, (eb.a_2) onSelect, provider, 0);
            }
            i0_2.B(provider, false, true, true);
        } else {
            provider.W();
        }
        m1_2 scope = provider.u();
        if (scope != null) {
            // Registers RestartGroupLambda with changed and 12; locationScreen and
            // onboardingStepScreen use the same class with 13 and 14.
            scope.d = new RestartGroupLambda(changed, 12);
        }
    }

    /**
     * Builds a column with a 110-sized location.fill symbol, a localized title and body, then a
     * card column holding two infoRow entries. It reads no view model and takes no callbacks, so
     * its inputs are changed and the localized strings.
     */
    public static final void locationScreen(int changed, p_2 provider) {
        provider.d0(1732187625);
        if (provider.T(changed & 1, changed != 0)) {
            r_2 screenModifier = y.d_2.u(m_2.t(r1_2.c, m_2.s(provider), true), 24, 0.0F, 2);
            y.e_2 verticalArrangement = i_2.b;
            l1.h_2 horizontalAlignment = c_2.A;
            v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, provider, 0);
            int compositeKey = Long.hashCode(provider.T);
            i1_2 locals = provider.m();
            r_2 columnModifier = l1.a_2.c(screenModifier, provider);
            l2.h_2.j.getClass();
            f nodeFactory = g_2.b;
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            e_2 setMeasurePolicy = g_2.f_2;
            q_2.F(setMeasurePolicy, columnPolicy, provider);
            e_2 setLocals = g_2.e;
            q_2.F(setLocals, locals, provider);
            Integer key = compositeKey;
            e_2 setCompositeKey = g_2.g;
            q_2.v(provider, key, setCompositeKey);
            d_2 initialize = g_2.h;
            q_2.B(provider, initialize);
            e_2 setModifier = g_2.d;
            q_2.F(setModifier, columnModifier, provider);
            o_2 modifierCompanion = o_2.b;
            AppIcons.symbol(110, "location.fill", false, y.d_2.w(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13), provider,
                    3510, 0);
            String title = Strings.localized("onboarding.location.title", new Object[0], provider);
            float unit = AppTheme.baseUnit;
            o0_2 titleStyle = AppTypography.current(provider).title;
            long titleColor = AppTheme.colors(provider).primaryText;
            // 26 is used both as the title's offset and as the card's offset.
            float gap = 26;
            AppComponents.text(title, y.d_2.w(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), titleColor, null, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, provider, 48, 0, 131064);
            String body = Strings.localized("onboarding.location.body", new Object[0], provider);
            // The body style copies body with w_2.t, where the option label in languageOption uses
            // w_2.u.
            o0_2 bodyStyle = o0_2.a(AppTypography.current(provider).body, 0L, 0L, w_2.t, null, 0L, null, 0, 0L, null, 0,
                    16777211);
            long bodyColor = AppTheme.colors(provider).secondaryText;
            AppComponents.text(body, y.d_2.w(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), bodyColor, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, provider, 48, 0, 131064);
            // The card base is r1_2.d with fraction 1.0F and offsets 26 and 12, wrapped by
            // ThemeUtils.card(6, 7, …) and then y.d_2.s with 18; its children are spaced 16 apart.
            r_2 cardModifier = y.d_2.s(
                    ThemeUtils.card(6, 7, r1_2.d(y.d_2.w(modifierCompanion, 0.0F, gap, 0.0F, 12, 5), 1.0F), provider), 18);
            v_2 cardPolicy = y.u_2.a(i_2.g(16), horizontalAlignment, provider, 6);
            int cardKey = Long.hashCode(provider.T);
            i1_2 cardLocals = provider.m();
            r_2 cardNodeModifier = l1.a_2.c(cardModifier, provider);
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            q_2.F(setMeasurePolicy, cardPolicy, provider);
            q_2.F(setLocals, cardLocals, provider);
            u_2.v(cardKey, provider, setCompositeKey, provider, initialize);
            q_2.F(setModifier, cardNodeModifier, provider);
            // Both rows pass changed 6 (4|2), which together with text's own bit decides T's
            // second argument inside infoRow.
            infoRow("tram.fill", Strings.localized("onboarding.location.point1", new Object[0], provider), provider, 6);
            infoRow("figure.walk", Strings.localized("onboarding.location.point2", new Object[0], provider), provider, 6);
            // These two q(true) calls match the card f0 and then the outer column f0.
            provider.q(true);
            provider.q(true);
        } else {
            provider.W();
        }
        m1_2 scope = provider.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 13);
        }
    }

    /**
     * Holds a step value from i1.k_2.c, seeded by InitialValueLambda(9), and drives the screen
     * from step.h(): the progress row, the target state given to p.j_2.a with stepContent, the
     * action Continue runs, and whether Back appears. On step 0, Continue runs CounterAction(step,
     * 2). On any other step it runs k1.d_2 with the view model and onFinish. Back appears only
     * when step.h() is above 0 and runs CounterAction(step, 3).
     */
    public static final void onboardingStepScreen(int changed, p_2 provider) {
        provider.d0(-912978486);
        if (provider.T(changed & 1, changed != 0)) {
            MapViewModel mapViewModel = (MapViewModel) provider.k(HomeViewModelKey.local);
            // reduceMotion is read once here and only decides when TransitionSpecLambda is
            // rebuilt.
            boolean reduceMotion = ThemeUtils.prefersReducedMotion(provider);
            Object[] inputs = new Object[0];
            Object initialValue = provider.Q();
            x0.e_2 empty = l.a;
            if (initialValue == empty) {
                initialValue = new InitialValueLambda(9);
                provider.m0(initialValue);
            }
            // inputs is empty, so i1.k_2.c gets no keys beyond the initializer taken from Q.
            x0.a1_2 step = (x0.a1_2) i1.k_2.c(inputs, (eb.a_2) initialValue, provider);
            boolean viewModelChanged = provider.i(mapViewModel);
            Object finishAction = provider.Q();
            if (viewModelChanged || finishAction == empty) {
                finishAction = new ViewModelAction(mapViewModel, 22);
                provider.m0(finishAction);
            }
            eb.a_2 onFinish = (eb.a_2) finishAction;
            boolean canGoBack = step.h() > 0;
            boolean stepChanged = provider.g(step);
            Object backAction = provider.Q();
            if (stepChanged || backAction == empty) {
                backAction = new CounterAction(step, 1);
                provider.m0(backAction);
            }
            // k9.e_2.G gets canGoBack and a CounterAction built with 1, while the Back link builds
            // one with 3.
            k9.e_2.G(canGoBack, (eb.a_2) backAction, provider, 0, 0);
            e0_2 fillMaxSize = r1_2.c;
            float unit = AppTheme.baseUnit;
            // The outer column is filled with the theme background through m_2.f with s1.w_2.b,
            // then wrapped by y.d_2.C with z_2(26).
            r_2 screenModifier = y.d_2.C(m_2.f(fillMaxSize, AppTheme.colors(provider).background, s1.w_2.b),
                    new z_2(26));
            v_2 columnPolicy = y.u_2.a(i_2.b, c_2.A, provider, 0);
            int compositeKey = Long.hashCode(provider.T);
            i1_2 locals = provider.m();
            r_2 columnModifier = l1.a_2.c(screenModifier, provider);
            l2.h_2.j.getClass();
            f nodeFactory = g_2.b;
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            e_2 setMeasurePolicy = g_2.f_2;
            q_2.F(setMeasurePolicy, columnPolicy, provider);
            e_2 setLocals = g_2.e;
            q_2.F(setLocals, locals, provider);
            Integer key = compositeKey;
            e_2 setCompositeKey = g_2.g;
            q_2.v(provider, key, setCompositeKey);
            d_2 initialize = g_2.h;
            q_2.B(provider, initialize);
            e_2 setModifier = g_2.d;
            q_2.F(setModifier, columnModifier, provider);
            int currentStep = step.h();
            o_2 modifierCompanion = o_2.b;
            float edgePadding = 12;
            r_2 indicatorModifier = y.d_2.w(modifierCompanion, 0.0F, edgePadding, 0.0F, 0.0F, 13);
            l1.h_2 buttonAlignment = c_2.B;
            // The indicator gets changed 0, so its checks of currentStep and the modifier decide
            // its dirty value alone; the modifier adds h0_2 after the 12 offset.
            stepProgressIndicator(currentStep, 0, indicatorModifier.i(new h0_2()), provider);
            int targetStep = step.h();
            r_2 contentModifier = r1_2.d(y.w_2.a(), 1.0F);
            Integer targetState = targetStep;
            boolean motionChanged = provider.h(reduceMotion);
            Object transitionSpec = provider.Q();
            if (motionChanged || transitionSpec == empty) {
                transitionSpec = new TransitionSpecLambda(reduceMotion, 17);
                provider.m0(transitionSpec);
            }
            p.j_2.a(targetState, contentModifier, (eb.c_2) transitionSpec, null, "onboardingStep", null,
                    OnboardingScreens.stepContent, provider, 1597440, 40);
            r_2 buttonsModifier = y.d_2.w(y.d_2.u(modifierCompanion, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            v_2 buttonsPolicy = y.u_2.a(i_2.g(10), buttonAlignment, provider, 54);
            int buttonsKey = Long.hashCode(provider.T);
            i1_2 buttonsLocals = provider.m();
            r_2 buttonsNodeModifier = l1.a_2.c(buttonsModifier, provider);
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            q_2.F(setMeasurePolicy, buttonsPolicy, provider);
            q_2.F(setLocals, buttonsLocals, provider);
            u_2.v(buttonsKey, provider, setCompositeKey, provider, initialize);
            q_2.F(setModifier, buttonsNodeModifier, provider);
            // Both branches build the same localized label but a different action, each inside its
            // own c0 group matched by the q(false) within it.
            if (step.h() == 0) {
                provider.c0(-1508405232);
                String continueLabel = Strings.localized("action.continue", new Object[0], provider);
                boolean stepStateChanged = provider.g(step);
                Object onContinue = provider.Q();
                if (stepStateChanged || onContinue == empty) {
                    onContinue = new CounterAction(step, 2);
                    provider.m0(onContinue);
                }
                AppComponents.primaryButton(continueLabel, (eb.a_2) onContinue, null, 0L, false, provider, 0, 28);
                provider.q(false);
            } else {
                provider.c0(-1508299181);
                String continueLabel = Strings.localized("action.continue", new Object[0], provider);
                // The continue action is rebuilt when either the view model or onFinish is
                // reported changed, and onFinish itself is rebuilt above whenever the view model
                // check fires.
                boolean invalid = provider.i(mapViewModel) | provider.g(onFinish);
                Object onContinue = provider.Q();
                if (invalid || onContinue == empty) {
                    onContinue = new k1.d_2(13, mapViewModel, onFinish);
                    provider.m0(onContinue);
                }
                AppComponents.primaryButton(continueLabel, (eb.a_2) onContinue, null, 0L, false, provider, 0, 28);
                provider.q(false);
            }
            // Repeats the > 0 test behind canGoBack, so the Back link and the argument to k9.e_2.G
            // always agree.
            if (step.h() > 0) {
                provider.c0(-1507897700);
                r_2 backModifier = r1_2.b(modifierCompanion, 0.0F, 36, 1);
                boolean stepStateChanged = provider.g(step);
                Object onBack = provider.Q();
                if (stepStateChanged || onBack == empty) {
                    onBack = new CounterAction(step, 3);
                    provider.m0(onBack);
                }
                r_2 pressableBack = AppComponents.pressable(backModifier, null, null, false, 1.0F, 0.5F, (eb.a_2) onBack,
                        provider, 221190, 7);
                q0_2 boxPolicy = y.o_2.d(c_2.s, false);
                int backKey = Long.hashCode(provider.T);
                i1_2 backLocals = provider.m();
                r_2 backNodeModifier = l1.a_2.c(pressableBack, provider);
                provider.f0();
                if (provider.S) {
                    provider.l(nodeFactory);
                } else {
                    provider.p0();
                }
                q_2.F(setMeasurePolicy, boxPolicy, provider);
                q_2.F(setLocals, backLocals, provider);
                u_2.v(backKey, provider, setCompositeKey, provider, initialize);
                q_2.F(setModifier, backNodeModifier, provider);
                String backLabel = Strings.localized("action.back", new Object[0], provider);
                o0_2 backStyle = o0_2.a(AppTypography.current(provider).label, 0L, 0L, w_2.u, null, 0L, null, 0, 0L,
                        null, 0, 16777211);
                AppComponents.text(backLabel, null, AppTheme.colors(provider).secondaryText, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, backStyle, provider, 0, 0, 131066);
                provider.q(true);
            } else {
                provider.c0(-1512721300);
            }
            // This q(false) matches whichever c0 opened the Back block, and the two q(true) calls
            // after it match the buttons column and the outer column.
            provider.q(false);
            provider.q(true);
            provider.q(true);
        } else {
            provider.W();
        }
        m1_2 scope = provider.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 14);
        }
    }

    /**
     * Draws a row of dots spaced 6 apart and attaches as semantics a localized description built
     * from currentStep + 1 and the fixed total 2, so step 0 is given as 1 and 2. Dirty adds 4 or 2
     * for currentStep and 32 or 16 for modifier to changed. The dot count and the total in the
     * description are separate literals and must change together to stay consistent.
     */
    public static final void stepProgressIndicator(int currentStep, int changed, r_2 modifier, p_2 provider) {
        provider.d0(1306842385);
        int dirty = (provider.e(currentStep) ? 4 : 2) | changed | (provider.g(modifier) ? 32 : 16);
        if (provider.T(dirty & 1, (dirty & 0x13) != 18)) {
            String description = Strings.localized("onboarding.progress", new Object[]{currentStep + 1, 2}, provider);
            boolean descriptionChanged = provider.g(description);
            Object semantics = provider.Q();
            if (descriptionChanged || semantics == l.a) {
                // SemanticsSetter captures the description string, so it is rebuilt when g reports
                // a new string, for example after currentStep changes.
                semantics = new SemanticsSetter(description, 7);
                provider.m0(semantics);
            }
            r_2 semanticsModifier = t2.q_2.a(modifier, (eb.c_2) semantics);
            n1_2 rowPolicy = l1_2.a(i_2.g(6), c_2.x, provider, 6);
            int compositeKey = Long.hashCode(provider.T);
            i1_2 locals = provider.m();
            r_2 rowModifier = l1.a_2.c(semanticsModifier, provider);
            l2.h_2.j.getClass();
            f nodeFactory = g_2.b;
            provider.f0();
            if (provider.S) {
                provider.l(nodeFactory);
            } else {
                provider.p0();
            }
            q_2.F(g_2.f_2, rowPolicy, provider);
            q_2.F(g_2.e, locals, provider);
            q_2.v(provider, compositeKey, g_2.g);
            q_2.B(provider, g_2.h);
            q_2.F(g_2.d, rowModifier, provider);
            provider.c0(547032507);
            // One dot per step; the current one is wider, reached ones use the accent color
            for (int index = 0; index < 2; index++) {
                // With currentStep 0, dot 0 targets 28 in accent and dot 1 targets 8 in outline.
                // With currentStep 1, both dots use accent and dot 1 targets 28. The drawn width
                // is field o of the value q.e_2.a returns for this target.
                float targetWidth = index == currentStep ? (float) 28 : 8;
                float unit = AppTheme.baseUnit;
                float width = ((i3.f) q.e_2.a(targetWidth, AppTheme.motionSpec(), "dot", provider, 8).getValue()).o;
                r_2 dotModifier = r1_2.l(o_2.b, width, 8);
                long dotColor;
                if (index <= currentStep) {
                    // The two color branches open c0 groups with different keys, each matched by
                    // the single q(false) that follows.
                    provider.c0(2118805355);
                    dotColor = AppTheme.colors(provider).accent;
                } else {
                    provider.c0(2118806157);
                    dotColor = AppTheme.colors(provider).outline;
                }
                provider.q(false);
                y.o_2.a(m_2.f(dotModifier, dotColor, f0.e_2.a), provider, 0);
            }
            // This q(false) matches the c0 opened before the loop, and the q(true) after it
            // matches the row f0.
            provider.q(false);
            provider.q(true);
        } else {
            provider.W();
        }
        m1_2 scope = provider.u();
        if (scope != null) {
            // Captures currentStep, modifier and the original changed, not dirty.
            scope.d = new IndicatorRestartLambda(currentStep, modifier, changed);
        }
    }
}
