/*
 * Composables for the guidance screen. GuidanceScreen keys a BackgroundTask effect on the trip's
 * current section and passes GuidancePageContent to TripLocals.provide. EndpointLabel draws an
 * endpoint's name in two lines, and StatusBanner draws the state's message in an accentColor row
 * that ends in a t0.z_2.a element or a close button. SectionHeader draws the section title with an
 * optional dropdown for onSkip. Each of the four builds a bit mask from changed and its own
 * argument checks, runs its body when composer.T returns true (otherwise calling composer.W()),
 * and then stores a restart object holding its arguments.
 */
package app.guidance;

import android.view.View;

import app.ads.BackgroundTask;

import app.hours.Language;
import app.hours.Strings;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.contributions.ui.DropdownMenuContent;
import pages.GuidancePageContent;

import sheet.SectionHeaderRestart;

import app.transit.ui.DirectionsEndpoint;
import trips.SemanticsConfig;
import app.transit.ui.SemanticsLabel;
import trips.StateToggle;
import app.transit.ui.WaypointTrip;

import app.ui.content.ContentLambda3;
import app.guidance.EndpointTextRestart;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.LocalizedLines;
import app.ui.content.NameTriple;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

public abstract class TripScreenKt {
    /**
     * Background of both the StatusBanner and SectionHeader rows, so the two strips match.
     */
    public static final long accentColor = s1.q_2.b(0.92F, s1.w_2.d(4279638045L));

    public static final void GuidanceScreen(WaypointTrip trip, Instant instant, EdgeCount state, Function0 onContinue,
            Function0 onEnd, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onEnd, "onEnd");
        composer.d0(828036836);
        // Each parameter owns a slot and gets the higher bit when its composer check returns true,
        // else the lower one: trip 4 or 2, instant 32 or 16, state 256 or 128, onContinue 2048 or
        // 1024, and onEnd 16384 or 8192.
        int dirty = changed | (composer.i(trip) ? 4 : 2) | (composer.i(instant) ? 32 : 16)
                | (composer.g(state) ? 256 : 128) | (composer.i(onContinue) ? 2048 : 1024)
                | (composer.i(onEnd) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each slot, and those lower bits sum to
        // 2+16+128+1024+8192 = 9362. So the comparison is false only when bit 0 of changed is
        // clear and every parameter took its lower bit.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Language language = (Language) composer.k(Strings.languageLocal);
            float dimen = TransitDimens.SMALL_DP;
            GokColors localStyle = TransitDimens.localStyle(composer);
            View view = (View) composer.k(m2.l0_2.f);
            Integer section = trip.section;
            boolean viewChanged = composer.i(view);
            // The task is rebuilt only when the view check returns true or the slot still holds
            // x0.l.a. This gives a new view a fresh BackgroundTask.
            Object effect = composer.Q();
            if (viewChanged || effect == x0.l.a) {
                effect = new BackgroundTask(view, null, 6);
                composer.m0(effect);
            }
            // re-run the effect whenever the current section changes
            x0.q_2.f((Function2) effect, section, composer);
            // GuidancePageContent takes onEnd before onContinue, the reverse of this method's
            // order; swapping them here would swap the two actions.
            TripLocals.INSTANCE.provide(
                    f1.n_2.c(1202865153,
                            new GuidancePageContent(trip, instant, language, localStyle, state, onEnd, onContinue),
                            composer),
                    composer, 54);
        } else {
            composer.W();
        }
        // Runs after either branch. The ContentLambda3 gets the caller's original changed, not the
        // computed mask.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(trip, instant, state, onContinue, onEnd, changed, 5);
        }
    }

    /**
     * Draws an endpoint's place name through TextKt.BilingualText, with both lines in one color.
     * defaults & 4 marks color as not supplied. The slots in changed for endpoint, modifier, color
     * and style are 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void EndpointLabel(DirectionsEndpoint endpoint, l1.r_2 modifier, long color,
            w2.o0_2 textStyle, x0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        composer.d0(-2084245974);
        // Endpoint is checked only when the caller left the bits in 6 clear. The modifier slot is
        // filled with 0x30 without any check.
        int dirty = ((changed & 6) == 0 ? (composer.g(endpoint) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted color always gets 128, the same as an unchanged one, and composer.f is
            // not called for it.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // The style slot gets 0x400 when the caller left 0xc00 clear, again without looking at
        // textStyle.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        w2.o0_2 usedStyle;
        l1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int flags;
            // When bit 0 of changed is set and composer.C() returns false, the passed modifier,
            // style and color are used as given. In that case flags always drops the style slot,
            // and drops the color slot only when color was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
                usedModifier = modifier;
                usedStyle = textStyle;
            } else {
                // fill in the default arguments
                if ((defaults & 4) != 0) {
                    float dimen = TransitDimens.SMALL_DP;
                    // A defaulted color is taken from the local style's textColor. Its slot 0x380
                    // is cleared so the call below sees no color bits.
                    color = TransitDimens.localStyle(composer).textColor;
                    dirty &= ~0x380;
                }
                float dimen = TransitDimens.SMALL_DP;
                // In this branch the body style and l1.o_2.b replace textStyle and modifier,
                // whatever the caller passed.
                usedStyle = FontWeights.currentFontFamily(composer).body;
                flags = dirty & ~0x1c00;
                usedModifier = l1.o_2.b;
            }
            composer.r();
            Language language = (Language) composer.k(Strings.languageLocal);
            // The endpoint becomes a NameTriple for the language and then Korean and Latin lines.
            // The AI flag is read from the NameTriple, not from the lines.
            NameTriple localizedName = endpoint.toPlace(language);
            LocalizedLines localizedLines = localizedName.resolveParts(language);
            // The mask moves slots to where BilingualText reads them. The color slot 0x380 shifted
            // by 3 becomes 0x1c00 and shifted by 6 becomes 0xe000, one for each color argument.
            // The modifier slot 0x70 shifted by 15 becomes 0x380000.
            TextKt.BilingualText(localizedLines.korean, localizedLines.latin, localizedName.latinIsAI, color, color,
                    usedStyle, usedModifier, composer,
                    flags << 3 & 0x1c00 | 0xe000 & flags << 6 | flags << 15 & 0x380000, 0);
        } else {
            composer.W();
            usedStyle = textStyle;
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // EndpointTextRestart keeps the style and modifier actually used in this pass, plus
            // the caller's original changed and defaults.
            scope.d = new EndpointTextRestart(endpoint, usedModifier, color, usedStyle, changed, defaults);
        }
    }

    /**
     * Draws state.message for the current language, or nothing when the message is null. A
     * RouteData state gets a t0.z_2.a element before the text; any other state gets a close button
     * that calls onDismiss.
     */
    public static final void StatusBanner(EdgeCount state, Function0 onDismiss, l1.r_2 modifier, x0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(1281719778);
        // State gets 4 or 2, and the modifier slot is set to 0x180 without a check. onDismiss gets
        // no bits here, so only the caller's changed can fill its slot 0x70.
        int dirty = changed | (composer.g(state) ? 4 : 2) | 0x180;
        x0.m1_2 scope;
        BannerRestart restart;
        l1.r_2 usedModifier;
        // 0x93 is bit 0 plus 2, 16 and 128, and those three sum to 146. Bit 16 comes only from the
        // caller, so the comparison is false only when bit 0 is clear, state took 2 and changed
        // already holds 16.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String message = state.message((Language) composer.k(Strings.languageLocal));
            l1.o_2 modifierCompanion = l1.o_2.b;
            // With no message the call returns at once, after storing a BannerRestart whose last
            // argument is 0 instead of the 1 used at the end.
            if (message == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new BannerRestart(state, onDismiss, modifierCompanion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String closeLabel = Strings.string("action.close", new Object[0], composer);
            l1.r_2 filled = y.r1_2.b(s.m_2.f(modifierCompanion, accentColor, f0.e_2.a), 0.0F, 34, 1);
            float padding = 14;
            // RouteData decides three things below: the end padding stays 14 instead of 4, the
            // t0.z_2.a element is drawn, and no close button is built.
            boolean loading = state instanceof RouteData;
            l1.r_2 padded = y.d_2.w(filled, padding, 0.0F, loading ? padding : 4, 0.0F, 10);
            Object semanticsBlock = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsConfig(28);
                composer.m0(semanticsBlock);
            }
            l1.r_2 rowModifier = t2.q_2.b(padded, true, (Function1) semanticsBlock);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            // The row node is made through composer.l(constructor) when composer.S is true;
            // otherwise composer.p0() is called. Then rowPolicy, locals, the key hash and the
            // materialized modifier go through the l2.g_2 setters in that order, and the button
            // box later repeats these steps.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            if (loading) {
                composer.c0(180275596);
                t0.z_2.a(y.r1_2.k(modifierCompanion, padding), s1.q_2.d, 2, 0L, 0, 0.0F, composer, 438);
            } else {
                composer.c0(171354044);
            }
            composer.q(false);
            float dimen = TransitDimens.SMALL_DP;
            w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).label, 0L, 0L, a3.w_2.u, null, 0L,
                    null, 0, 0L, null, 0, 16777211);
            long white = s1.q_2.d;
            // The test is on the constant 1.0F, so z.a_2.a is never reached.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.Text(message, new y.w0_2(1.0F, false), white, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    textStyle, composer, 384, 24960, 110584);
            if (!loading) {
                composer.c0(180676953);
                l1.r_2 button = TextKt.iconButton(y.r1_2.k(modifierCompanion, 32), closeLabel, null, false, 1.0F,
                        0.5F, onDismiss, composer, 1794054, 6);
                boolean labelChanged = composer.g(closeLabel);
                Object labelBlock = composer.Q();
                if (labelChanged || labelBlock == empty) {
                    labelBlock = new SemanticsLabel(closeLabel, 16);
                    composer.m0(labelBlock);
                }
                l1.r_2 buttonModifier = t2.q_2.b(button, false, (Function1) labelBlock);
                j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                int hashCode1 = Long.hashCode(composer.T);
                x0.i1_2 locals1 = composer.m();
                l1.r_2 materialized1 = l1.a_2.c(buttonModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                x0.q_2.F(setLocals, locals1, composer);
                q0.u_2.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                x0.q_2.F(setModifier, materialized1, composer);
                TextKt.Symbol(438, 24, k9.e_2.g0(12), s1.q_2.b(0.85F, white), "xmark", null, null, composer);
                composer.q(true);
            } else {
                composer.c0(171354044);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new BannerRestart(state, onDismiss, usedModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the guidance.section.header string on an accentColor row. When the menu is allowed, it
     * is followed by a more button and a dropdown for onSkip.
     */
    public static final void SectionHeader(WaypointTrip trip, Function0 onSkip, l1.r_2 modifier, boolean showMenu,
            x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        int section = trip.section;
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.d0(328416193);
        // Slots: trip takes 4 or 2, onSkip 32 or 16, showMenu 2048 or 1024, and the modifier is
        // fixed at 0x180.
        int dirty = changed | (composer.i(trip) ? 4 : 2) | (composer.i(onSkip) ? 32 : 16) | 0x180
                | (composer.h(showMenu) ? 2048 : 1024);
        l1.r_2 usedModifier;
        // 0x493 without bit 0 is 2+16+128+1024 = 1170, and 128 is always set. So the comparison is
        // false only when bit 0 is clear and trip, onSkip and showMenu all took their lower bits.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Language language = (Language) composer.k(Strings.languageLocal);
            // the menu is only offered while a later section exists
            int hasMenu;
            // The boxed section is only compared with null, so the test reduces to showMenu and
            // not isLastSection.
            if (showMenu && (trip.isLastSection() ? null : Integer.valueOf(section)) != null) {
                hasMenu = 1;
            } else {
                hasMenu = 0;
            }
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            // menuExpanded is a holder made once from x0.q_2.x(false) and kept across passes.
            // StateToggle, StateResetAction and DropdownMenuContent all receive this same holder.
            if (remembered == empty) {
                remembered = x0.q_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            x0.t0_2 menuExpanded = (x0.t0_2) remembered;
            String moreLabel = Strings.string("action.more", new Object[0], composer);
            long background = accentColor;
            f0.d_2 shape = f0.e_2.a;
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 filled = y.r1_2.b(s.m_2.f(modifierCompanion, background, shape), 0.0F, 34, 1);
            float padding = 14;
            l1.r_2 padded = y.d_2.w(filled, padding, 0.0F, hasMenu != 0 ? 4 : padding, 0.0F, 10);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The second value is the point count less one, never below 1. For example, 4 points
            // give 3, and 0 or 1 points give 1.
            String title = Strings.string("guidance.section.header",
                    new Object[]{section, Math.max(trip.points.size() - 1, 1), trip.describe(language)}, composer);
            float dimen = TransitDimens.SMALL_DP;
            w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).label, 0L, 0L, a3.w_2.u, null, 0L,
                    null, 0, 0L, null, 0, 16777211);
            long white = s1.q_2.d;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.Text(title, new y.w0_2(1.0F, false), white, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, 384, 24960, 110584);
            if (hasMenu != 0) {
                composer.c0(-725425454);
                j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
                int hashCode1 = Long.hashCode(composer.T);
                x0.i1_2 locals1 = composer.m();
                l1.r_2 materialized1 = l1.a_2.c(modifierCompanion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                x0.q_2.F(setLocals, locals1, composer);
                q0.u_2.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                x0.q_2.F(setModifier, materialized1, composer);
                l1.r_2 buttonSize = y.r1_2.k(modifierCompanion, 32);
                Object openBlock = composer.Q();
                x0.t0_2 menuState;
                if (openBlock == empty) {
                    openBlock = new StateToggle(menuState = menuExpanded, 29);
                    composer.m0(openBlock);
                } else {
                    menuState = menuExpanded;
                }
                l1.r_2 button = TextKt.iconButton(buttonSize, moreLabel, null, false, 1.0F, 0.5F,
                        (Function0) openBlock, composer, 1794054, 6);
                boolean labelChanged = composer.g(moreLabel);
                Object labelBlock = composer.Q();
                if (labelChanged || labelBlock == empty) {
                    labelBlock = new SemanticsLabel(moreLabel, 17);
                    composer.m0(labelBlock);
                }
                l1.r_2 buttonModifier = t2.q_2.b(button, false, (Function1) labelBlock);
                j2.q0_2 iconPolicy = y.o_2.d(l1.c_2.s, false);
                int hashCode2 = Long.hashCode(composer.T);
                x0.i1_2 locals2 = composer.m();
                l1.r_2 materialized2 = l1.a_2.c(buttonModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, iconPolicy, composer);
                x0.q_2.F(setLocals, locals2, composer);
                q0.u_2.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                x0.q_2.F(setModifier, materialized2, composer);
                TextKt.Symbol(438, 24, k9.e_2.g0(13), s1.q_2.b(0.85F, white), "ellipsis", null, null, composer);
                composer.q(true);
                // The expanded flag is read from the holder on every pass and passed to t0.d_2.a,
                // together with the dismiss action built on the same holder.
                boolean expanded = (Boolean) menuState.getValue();
                Object dismissBlock = composer.Q();
                x0.t0_2 dismissState;
                if (dismissBlock == empty) {
                    dismissBlock = new StateResetAction(dismissState = menuState, 0);
                    composer.m0(dismissBlock);
                } else {
                    dismissState = menuState;
                }
                t0.d_2.a(expanded, (Function0) dismissBlock, null, 0L, null, null, null,
                        TransitDimens.localStyle(composer).surfaceColor, 0.0F, 0.0F,
                        f1.n_2.c(-1939909205, new DropdownMenuContent(onSkip, dismissState, 1), composer), composer,
                        48);
                composer.q(true);
            } else {
                composer.c0(-736267363);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // SectionHeaderRestart receives trip, onSkip and showMenu as passed. It keeps the
            // companion modifier after a run and the passed modifier when the body was skipped.
            scope.d = new SectionHeaderRestart(trip, onSkip, usedModifier, showMenu, changed);
        }
    }

    // The names other screens call these composables by.

    /** GuidanceScreen, as the detour section calls it, with the stop state of the trip. */
    public static final void TripPanel(WaypointTrip trip, Instant instant, GuidanceStop state, Function0 onContinue,
            Function0 onEnd, x0.p_2 composer, int changed) {
        // The cast means state must also be an EdgeCount; any other GuidanceStop throws
        // ClassCastException here.
        GuidanceScreen(trip, instant, (EdgeCount) state, onContinue, onEnd, composer, changed);
    }

    /** StatusBanner, as the detour screen shows it over the map. */
    public static final void StopPopup(GuidanceStop state, Function0 onDismiss, l1.r_2 modifier, x0.p_2 composer,
            int changed) {
        // Same cast rule as TripPanel: state must be an EdgeCount.
        StatusBanner((EdgeCount) state, onDismiss, modifier, composer, changed);
    }

    /** StatusBanner, as its restart lambda (ReplanInvoker) calls it. */
    public static final void CloseButton(EdgeCount state, eb.a_2 onDismiss, l1.r_2 modifier, x0.p_2 composer,
            int changed) {
        // onDismiss must also implement Function0, or the cast throws ClassCastException.
        StatusBanner(state, (Function0) onDismiss, modifier, composer, changed);
    }

    /** SectionHeader, as the detour screen calls it. */
    public static final void WaypointHeader(WaypointTrip trip, Function0 onSkip, l1.r_2 modifier, boolean showMenu,
            x0.p_2 composer, int changed) {
        SectionHeader(trip, onSkip, modifier, showMenu, composer, changed);
    }

    /** EndpointLabel, as the route sheet calls it. */
    public static final void EndpointButton(DirectionsEndpoint endpoint, l1.r_2 modifier, long color,
            w2.o0_2 textStyle, x0.p_2 composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so defaults & 4 still marks color as
        // defaulted.
        EndpointLabel(endpoint, modifier, color, textStyle, composer, changed, defaults);
    }
}
