/*
 * Draws the app's small branded pieces: a loading mark, a color bar, a label row, a route progress
 * ring with an optional caption badge, an indicator dot, a small icon and the brand logo with its
 * "GOK" text. Each function builds a dirty mask from its changed bits, passes it to composer.T,
 * and takes the composer.W() branch when that returns false. At the end, each one stores a holder
 * built from its arguments in scope.d of composer.u(). Every box is set up by the same sequence:
 * f0, then l or p0 chosen by composer.S, then the x0.q_2 setter calls, closed by composer.q(true).
 */
package app.ui.content;

import android.graphics.PathMeasure;
import app.lambdas.ScopeLambda;
import kotlin.jvm.functions.Function1;

public abstract class GokComponentsKt {

    /**
     * These four easing values, 0.42, 0, 0.58 and 1, go with 1100 into q.d_2.p when
     * GokRouteProgressIcon builds its looping progress value.
     */
    public static final q.s_2 EaseInOut = new q.s_2(0.42F, 0.0F, 0.58F, 1.0F);

    public static final void LoadingIndicator(float size, boolean animated, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1864550538);
        // Bit 4 is set when composer.d(size) is true and bit 2 when it is false, unless the caller
        // already filled bits 0x6 of changed; 0x1b0 is ORed in every time. For example, changed 0
        // with d true gives 4 | 0x1b0 = 0x1b4.
        int dirty = ((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x1b0;
        // 146 is 0x92. With dirty 0x1b4, 0x1b4 & 0x93 is 0x90, which differs from it, so the
        // second argument is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The corner radius is 22.5% of size; for example, size 40 gives 9.
            f0.d_2 shape = f0.e_2.b(0.225F * size);
            modifier = l1.o_2.b;
            l1.r_2 sized = y.r1_2.k(modifier, size);
            Object semantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            // A new ScopeLambda(12) is created and handed to composer.m0 only when composer.Q()
            // returns x0.l.a; otherwise the returned object is used as is.
            if (semantics == empty) {
                semantics = new ScopeLambda(12);
                composer.m0(semantics);
            }
            l1.r_2 styled = t2.q_2.a(sized, (Function1) semantics)
                    .i(s.m_2.g(s.m_2.f(modifier, s1.q_2.d, shape), 1, s1.q_2.b(0.1F, s1.q_2.b), shape));
            j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(styled, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            // The choice between composer.l(factory) and composer.p0() rests only on composer.S.
            // The five x0.q_2 calls after it then set the measure policy, locals, key hash and
            // materialized modifier, in that order.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            l1.r_2 canvasModifier = y.r1_2.i(size);
            Object drawBlock = composer.Q();
            if (drawBlock == empty) {
                drawBlock = new ScopeLambda(15);
                composer.m0(drawBlock);
            }
            s.m_2.a(canvasModifier, (Function1) drawBlock, composer, 48);
            composer.q(true);
            animated = true;
        } else {
            composer.W();
        }
        // The holder receives size, animated and modifier as they stand after the body ran, not
        // necessarily as they were passed in.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingIndicatorHolder(size, animated, modifier, changed);
        }
    }

    // Packs the two scaled values into one long: x in the high 32 bits, y in the low 32 bits.
    /** The Gok logo mark: the loading indicator's mark, still when animated is false (the Me screen header). */
    public static final void logo(float size, boolean animated, l1.r_2 modifier, x0.p_2 composer, int changed) {
        // Passes every argument unchanged to LoadingIndicator.
        LoadingIndicator(size, animated, modifier, composer, changed);
    }

    public static final long packTwoFloats(float scale, float x, float y) {
        // Each coordinate is scaled before its raw bits are taken. The 4294967295L mask keeps a
        // negative y's sign extension out of the x half. For example, scale 2, x 1 and y 0.5 give
        // 0x400000003F800000.
        return (((long) Float.floatToRawIntBits(x * scale)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(y * scale)));
    }

    /**
     * Builds a box with y.l1_2.a and l1.c_2.y, then adds three boxes in order. The first is 9 in
     * size with a width-2 accent stroke in f0.e_2.a. The second is an 8 by 3 box filled with color
     * in s1.w_2.b. The third is 7 in size, filled with accent.
     */
    public static final void GokColorBar(long color, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1439564510);
        // Because 0x32 covers bits 0x10 and 0x02, (dirty & 0x13) != 18 holds exactly when bit 0 of
        // changed is set. For example, changed 0 gives 0x12, which equals 18, while changed 1
        // gives 0x13.
        int dirty = changed | 0x32;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            l1.o_2 companion = l1.o_2.b;
            // The passed color and modifier are kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise color becomes the style's highlight and modifier
            // becomes l1.o_2.b.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                float baseSize = TransitDimens.BASE_SIZE;
                color = TransitDimens.getLocalStyle(composer).highlight;
                modifier = companion;
            }
            composer.r();
            float baseSize = TransitDimens.BASE_SIZE;
            long accent = TransitDimens.getLocalStyle(composer).accent;
            Object semantics = composer.Q();
            if (semantics == x0.l.a) {
                semantics = new ScopeLambda(17);
                composer.m0(semantics);
            }
            l1.r_2 withSemantics = t2.q_2.a(modifier, (Function1) semantics);
            l1.i_2 centerHorizontally = l1.c_2.y;
            y.n1_2 measurePolicy = y.l1_2.a(y.i_2.a, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            l1.r_2 modifierSize = y.r1_2.k(companion, 9);
            f0.d_2 shape = f0.e_2.a;
            y.o_2.a(s.m_2.g(modifierSize, 2, accent, shape), composer, 0);
            y.o_2.a(s.m_2.f(y.r1_2.l(companion, 8, 3), color, s1.w_2.b), composer, 0);
            y.o_2.a(s.m_2.f(y.r1_2.k(companion, 7), accent, shape), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorBarHolder(color, modifier, changed);
        }
    }

    /**
     * Lays out one row, spaced by y.i_2.g(10) and using l1.c_2.B. It holds a size-44
     * GokRouteProgressIcon and, when text is non-null, the text drawn in the navigation typography
     * with a3.w_2.u and the textSecondary color.
     */
    public static final void GokLabel(String text, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1034008613);
        // Bit 4 or bit 2 records the result of composer.g(text), and 0x30 is always set for the
        // modifier slot.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        l1.r_2 semantics$default;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 modifierSize = y.d_2.u(y.r1_2.d(companion, 1.0F), 0.0F, 18, 1);
            int textDirty = dirty & 0xe;
            // textChanged is 1 only when the text bits equal 4. That forces a new
            // LabelSemanticsLambda so the captured text matches the current one. With dirty & 0xe
            // = 2, the cached lambda is kept.
            int textChanged = textDirty == 4 ? 1 : 0;
            Object rememberedValue = composer.Q();
            if (textChanged != 0 || rememberedValue == x0.l.a) {
                rememberedValue = new LabelSemanticsLambda(text, 0);
                composer.m0(rememberedValue);
            }
            l1.r_2 withSemantics = t2.q_2.a(modifierSize, (Function1) rememberedValue);
            l1.h_2 centerVertically = l1.c_2.B;
            y.v_2 measurePolicy = y.u_2.a(y.i_2.g(10), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // defaults 10 sets bits 2 and 8, so label and modifier fall back to null and l1.o_2.b.
            // Bit 4 is clear, so the passed animated value true is kept. changed 390, which is
            // 0x186, presets the size and animated bits.
            GokRouteProgressIcon(44, null, true, null, composer, 390, 10);
            if (text != null) {
                // Each branch passes its own key to composer.c0, and both are closed by the
                // composer.q(false) after them.
                composer.c0(-2087321861);
                float baseSize = TransitDimens.BASE_SIZE;
                w2.o0_2 style = w2.o0_2.a(TransitTypography.getLocalTypography(composer).navigation, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                CommonComponents.Text(text, null, TransitDimens.getLocalStyle(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, textDirty, 0,
                        131066);
            } else {
                composer.c0(-2096708537);
            }
            composer.q(false);
            composer.q(true);
            // The holder gets l1.o_2.b when the body ran and the passed modifier when it was
            // skipped.
            semantics$default = companion;
        } else {
            composer.W();
            semantics$default = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionLambda(text, semantics$default, changed, 0);
        }
    }

    /**
     * Bits 2, 4 and 8 of defaults mark label, animated and modifier as omitted; they then become
     * null, false and l1.o_2.b. Size has no default bit.
     */
    public static final void GokRouteProgressIcon(float size, String label, boolean animated, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(221381163);
        int dirty;
        // For each parameter, bits the caller already set in changed are kept. Otherwise the
        // result of composer.d, g, h or g picks the higher or the lower bit of its slot: 4 or 2
        // for size, 32 or 16 for label, 256 or 128 for animated, and 2048 or 1024 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String text;
        if (labelDefault != 0) {
            dirty |= 0x30;
            text = label;
        } else if ((changed & 0x30) == 0) {
            text = label;
            dirty |= composer.g(label) ? 32 : 16;
        } else {
            text = label;
        }
        int animatedDefault = defaults & 4;
        if (animatedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(animated) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 tests only bits 0x1, 0x2, 0x10, 0x80 and 0x400. The second argument is false when
        // they read exactly 0x492; for example, dirty 0x492 gives false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                text = null;
            }
            if (animatedDefault != 0) {
                animated = false;
            }
            l1.o_2 companion = l1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            boolean reduceMotion = Colors2.isReduceMotion(composer);
            float progress;
            // Progress animates only when animated is true and Colors2.isReduceMotion returns
            // false; otherwise it stays fixed at 1.0.
            if (animated && !reduceMotion) {
                composer.c0(-1903316397);
                // The value runs from 0 to 1 using q.q0_2.Restart and EaseInOut, and its current
                // float is read from q_3.
                progress = (q.d_2.f(q.d_2.n("routeMotif", composer, 0), 0.0F, 1.0F,
                        q.d_2.m(q.d_2.p(1100, 2, EaseInOut), q.q0_2.Restart, 4), "progress", composer, 29112, 0).q_3.getValue())
                        .floatValue();
                composer.q(false);
            } else {
                composer.c0(-837645805);
                composer.q(false);
                progress = 1.0F;
            }
            float baseSize = TransitDimens.BASE_SIZE;
            long track = TransitDimens.getLocalStyle(composer).track;
            long highlight = TransitDimens.getLocalStyle(composer).highlight;
            long accent = TransitDimens.getLocalStyle(composer).accent;
            long background = TransitDimens.getLocalStyle(composer).background;
            Object rememberedValue = composer.Q();
            x0.e_2 empty = x0.l.a;
            // One s1.i_2 wrapping a PathMeasure is created only when composer.Q() returns x0.l.a.
            // The same object then reaches every ProgressRingDraw built below.
            if (rememberedValue == empty) {
                rememberedValue = new s1.i_2(new PathMeasure());
                composer.m0(rememberedValue);
            }
            s1.i_2 pathMeasure = (s1.i_2) rememberedValue;
            // Padding is 12% of size; for example, size 44 gives 5.28.
            float padding = 0.12F * size;
            l1.r_2 modifierSize = y.r1_2.k(y.d_2.s(actualModifier, padding), size);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ScopeLambda(13);
                composer.m0(rememberedValue2);
            }
            l1.r_2 withSemantics = t2.q_2.a(modifierSize, (Function1) rememberedValue2);
            l1.j_2 center = l1.c_2.o;
            j2.q0_2 measurePolicy = y.o_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, measurePolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.r_2 modifierSize2 = y.r1_2.k(companion, size);
            // invalid is true when the size bits read 4 or when any color, progress or the
            // PathMeasure holder is reported changed. A new ProgressRingDraw is then built so it
            // captures the current values.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(track) | composer.d(progress) | composer.f(highlight) | composer.i(pathMeasure) | composer.f(background) | composer.f(accent);
            Object rememberedValue3 = composer.Q();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new ProgressRingDraw(size, track, progress, highlight, pathMeasure, background, accent);
                composer.m0(rememberedValue3);
            }
            s.m_2.a(modifierSize2, (Function1) rememberedValue3, composer, 0);
            if (text != null) {
                composer.c0(-473347637);
                // For size 44, the badge is 14.96 and halfBadge is 7.48, so y.d_2.p receives 5.28
                // - 7.48 = -2.2 and 6.16 - 7.48 = -1.32.
                float badgeSize = 0.34F * size;
                l1.r_2 modifierAlign = y.s_2.a.a(companion, center);
                float halfBadge = badgeSize / 2;
                l1.r_2 modifierSize3 = y.r1_2.k(y.d_2.p(modifierAlign, padding - halfBadge, 0.14F * size - halfBadge), badgeSize);
                j2.q0_2 badgePolicy = y.o_2.d(l1.c_2.s, false);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                x0.i1_2 locals2 = composer.m();
                l1.r_2 materialized2 = l1.a_2.c(modifierSize3, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, badgePolicy, composer);
                x0.q_2.F(setLocals, locals2, composer);
                // q0.u_2.v takes the place of the separate x0.q_2.v and x0.q_2.B calls used for
                // the outer box, with the same key-hash setters.
                q0.u_2.v(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                x0.q_2.F(setModifier, materialized2, composer);
                // The caption size is 1.2 × 17% of size, so 8.976 for size 44. dirty >> 3 & 0xe
                // moves label's 0x30 bits into the 0x6 slot of Caption's first parameter.
                CommonComponents.Caption(text, 1.2F * (0.17F * size), TransitDimens.getLocalStyle(composer).textSecondary, null, null, composer, dirty >> 3 & 0xe, 24);
                composer.q(true);
            } else {
                composer.c0(-481890307);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The holder keeps the resolved text and modifier but the original changed and
            // defaults.
            scope.d = new TextContent(size, text, animated, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a box that is 20 in size when selected and 14 otherwise, filled with background in
     * f0.e_2.a. It then gets a color stroke through s.m_2.g of width 4 when selected and 3
     * otherwise.
     */
    public static final void GokIndicatorDot(boolean selected, long color, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1361151599);
        boolean selectedChanged = composer.h(selected);
        int selectedBorder = 4;
        // 0x190 presets the other slots, so the body is skipped only when composer.h(selected) is
        // false and bit 0 of changed is clear. For example, changed 0 with h false gives 0x192,
        // and 0x192 & 0x93 = 0x92, which equals 146.
        int dirty = changed | (selectedChanged ? 4 : 2) | 0x190;
        l1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // The passed color and modifier are kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise color becomes the style's accent.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualModifier = modifier;
            } else {
                float baseSize = TransitDimens.BASE_SIZE;
                color = TransitDimens.getLocalStyle(composer).accent;
                actualModifier = l1.o_2.b;
            }
            composer.r();
            l1.r_2 modifierSize = y.r1_2.k(actualModifier, selected ? 20 : 14);
            float baseSize = TransitDimens.BASE_SIZE;
            long background = TransitDimens.getLocalStyle(composer).background;
            f0.d_2 shape = f0.e_2.a;
            l1.r_2 bordered = s.m_2.g(s.m_2.f(modifierSize, background, shape), !selected ? 3 : selectedBorder, color, shape);
            Object rememberedValue = composer.Q();
            if (rememberedValue == x0.l.a) {
                rememberedValue = new ScopeLambda(18);
                composer.m0(rememberedValue);
            }
            y.o_2.a(t2.q_2.a(bordered, (Function1) rememberedValue), composer, 0);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentHolder(selected, color, actualModifier, changed);
        }
    }

    public static final void GokSmallIcon(long color, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-78965040);
        // When bit 1 of defaults is set, composer.f(color) is not called and the color slot gets
        // 2. Because of operator precedence, the ternary applies to the whole && expression.
        int dirty = ((defaults & 1) == 0 && composer.f(color) ? 4 : 2) | changed | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // Only an omitted color is replaced by the accent, but modifier becomes l1.o_2.b
                // on this path even when one was passed.
                if ((defaults & 1) != 0) {
                    float baseSize = TransitDimens.BASE_SIZE;
                    color = TransitDimens.getLocalStyle(composer).accent;
                }
                modifier = l1.o_2.b;
            }
            composer.r();
            l1.r_2 compoundModifier = s.m_2.f(y.r1_2.l(modifier, (float) 3.5, 14), color, f0.e_2.b(1));
            Object rememberedValue = composer.Q();
            if (rememberedValue == x0.l.a) {
                rememberedValue = new ScopeLambda(16);
                composer.m0(rememberedValue);
            }
            y.o_2.a(t2.q_2.a(compoundModifier, (Function1) rememberedValue), composer, 0);
        } else {
            composer.W();
        }
        l1.r_2 modifier3 = modifier;
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconContentHolder(color, modifier3, changed, defaults);
        }
    }

    public static final void GokBrandLogo(float size, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1696208031);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object rememberedValue = composer.Q();
            if (rememberedValue == x0.l.a) {
                rememberedValue = new ScopeLambda(14);
                composer.m0(rememberedValue);
            }
            l1.r_2 withSemantics = t2.q_2.a(modifier, (Function1) rememberedValue);
            // LoadingIndicator and the "GOK" text are placed by y.l1_2.a with y.i_2.g(12) and
            // l1.c_2.y.
            y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // changed 6 fills LoadingIndicator's size bits, so it uses them as given and does not
            // call composer.d(size).
            LoadingIndicator(size, false, null, composer, 6);
            float baseSize = TransitDimens.BASE_SIZE;
            // The display typography is copied with a3.w_2.x and a k9.e_2.m0(0.04411765F,
            // 8589934592L) value before the text is drawn in textPrimary.
            w2.o0_2 style = w2.o0_2.a(TransitTypography.getLocalTypography(composer).display, 0L, 0L, a3.w_2.x, null, k9.e_2.m0(0.04411765F, 8589934592L), null, 0,
                    0L, null, 0, 16777083);
            CommonComponents.Text("GOK", null, TransitDimens.getLocalStyle(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                    131066);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BrandLogoHolder(size, modifier, changed, 0);
        }
    }
}
