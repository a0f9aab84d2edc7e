package app.ad.ui;

import app.actions.k0_2;

import ads.client.HashUtil;

import app.data.LatLngHolder;
import app.hours.Strings;
import app.lambdas.RecomposeLambda;
import app.location.UiLambda;
import app.ui.actions.CategoryRecompose;
import app.ui.actions.PlaceCategories;
import app.ui.actions.ToggleSelection;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import app.transit.actions.f1_2;
import app.transit.actions.q1_2;

import java.util.List;

import l2.f;

import m2.g1_2;

import qb.y_2;

import w2.o0_2;
import x0.i1_2;
import x0.l;
import x0.m1_2;
import x0.o2;
import x0.t0_2;
import y.r1_2;

public abstract class Lists {

    public static final void CategoryBackground(LatLngHolder category, eb.c_2 content, x0.p_2 composer, int changed) {
        composer.d0(-579188020);
        // Bits 1-2 carry category's change state (4 = changed, 2 = same) and bits 4-5 content's
        // (32 or 16). 0x13 masking to 18 means both are unchanged and bit 0 is clear, so the body
        // is skipped.
        int dirty = (composer.e(category == null ? -1 : category.ordinal()) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y.d_2.a(r1_2.d(l1.o_2.b, 1.0F), null, false, f1.n_2.c(-1879778250, new UiLambda(3, category, content), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed flags so a later recomposition reruns
            // with the same arguments.
            endRestartGroup.d = new RecomposeLambda(category, content, changed, 6);
        }
    }

    /**
     * NaN is rejected; other values follow Math.round, so infinities and out-of-range values clamp
     * to the int limits.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Offset and size each pack x in the high and y in the low 32 bits.
    public static final i3.k_2 intRectOf(long offset, long size) {
        // The cast keeps the sign, so negative packed coordinates come back negative.
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        // Size is added to the offset: offset (10, 20) with size (30, 40) gives the rect 10, 20,
        // 40, 60.
        return new i3.k_2(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    public static final i3.k_2 roundToIntRect(r1.c_2 rect) {
        // Each edge is rounded on its own, so the width may differ from the rounded width.
        return new i3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final void CategoryChip(LatLngHolder category, boolean selected, l1.r_2 modifier, eb.a_2 onClick, x0.p_2 composer, int changed) {
        composer.d0(-285704244);
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 1170 is 0x492: all four parameters unchanged (2, 16, 128, 1024) and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.d_2 ofRadius = f0.e_2.b(TransitDimens.SMALL_GAP);
            long backgroundColor;
            if (selected) {
                // Each branch opens its own keyed group, closed by q(false), so both branches
                // occupy matching slots.
                composer.c0(316135766);
                backgroundColor = TransitDimens.localStyle(composer).selectedSurface;
            } else {
                composer.c0(316136688);
                backgroundColor = TransitDimens.localStyle(composer).surface;
            }
            composer.q(false);
            l1.r_2 background = s.m_2.f(modifier, backgroundColor, ofRadius);
            float borderWidth = selected ? 1.5f : 1;
            long borderColor;
            if (selected) {
                composer.c0(316139634);
                borderColor = TransitDimens.localStyle(composer).accent;
            } else {
                composer.c0(316140436);
                borderColor = TransitDimens.localStyle(composer).outline;
            }
            composer.q(false);
            // Shifting by 9 moves onClick's slot (0x1c00) to 0x380000, the slot of the onClick
            // argument in this call.
            l1.r_2 then = TextKt.pressableClickable$default(s.m_2.g(background, borderWidth, borderColor, ofRadius), null, null, false, 0.0F, 0.0F, onClick, composer, dirty << 9 & 0x380000, 31);
            // True only when the caller reported selected as changed.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.Q();
            // The toggle handler is rebuilt when selected changes or nothing has been stored yet;
            // otherwise the stored one is reused.
            if (selectedChanged || rememberedValue == l.a) {
                rememberedValue = new ToggleSelection(selected, 0);
                composer.m0(rememberedValue);
            }
            l1.r_2 then2 = t2.q_2.b(then, false, (eb.c_2) rememberedValue);
            float gap = 4;
            l1.r_2 minScopeCtor = r1_2.b(y.d_2.u(then2, 0.0F, gap, 1), 0.0F, 60, 1);
            l1.h_2 centerVertically = l1.c_2.B;
            y.v_2 layout = y.u_2.a(y.i_2.h(gap), centerVertically, composer, 54);
            int currentCompileId = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalScope = composer.m();
            l1.r_2 materialized = l1.a_2.c(minScopeCtor, composer);
            f constructor = l2.g_2.b;
            composer.f0();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and its policy, locals, id and modifier are updated below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, layout, composer);
            x0.q_2.F(l2.g_2.e, currentCompositionLocalScope, composer);
            x0.q_2.v(composer, currentCompileId, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            TextKt.drawCategory(category, 28, null, composer, dirty & 0xe | 0x30);
            o0_2 textStyle = FontWeights.currentFontFamily(composer).caption;
            List list = PlaceCategories.categories;
            // Other has its own label key; every other category uses "category." followed by its
            // key.
            String str = Strings.stringResource(category == LatLngHolder.Other ? "addPlace.kind.other" : "category.".concat(category.key), new Object[0], composer);
            long textColor;
            if (selected) {
                composer.c0(-1335807640);
                textColor = TransitDimens.localStyle(composer).accent;
            } else {
                composer.c0(-1335806843);
                textColor = TransitDimens.localStyle(composer).onSurface;
            }
            composer.q(false);
            // The label may shrink down to 85% of the style's font size, in half-unit steps.
            long fontSize = textStyle.a.b;
            k9.e_2.S(fontSize);
            // The mask keeps the unit bits of the packed size, so only the number changes; a 14
            // size gives a minimum of 11.9.
            long minFontSize = k9.e_2.m0(i3.o_2.c(fontSize) * 0.85F, 0xff00000000L & fontSize);
            long maxFontSize = textStyle.a.b;
            long stepSize = k9.e_2.f0(0.5);
            g0.e_2 autoSize = new g0.e_2(minFontSize, maxFontSize, stepSize);
            TextKt.showStyledText(str, y.d_2.u(l1.o_2.b, gap, 0.0F, 2), textColor, autoSize, 0L, null, 0L, new h3.k_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, 48, 24960, 109552);
            // Closes the node opened by f0 above; must pair with it or the group structure breaks.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryRecompose(category, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * NaN is rejected; infinities clamp to the long limits.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void IconLabelRow(f1.h_2 label, x0.p_2 composer, int changed) {
        composer.d0(-121119009);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l1.r_2 fillWidth = r1_2.d(l1.o_2.b, 1.0F);
            l1.r_2 background = y.d_2.u(s.m_2.f(fillWidth, TransitDimens.localStyle(composer).surface, f0.e_2.b(TransitDimens.SMALL_DP)), 14, 0.0F, 2);
            y.v_2 layout = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int currentCompileId = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalScope = composer.m();
            l1.r_2 materialized = l1.a_2.c(background, composer);
            f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, layout, composer);
            x0.q_2.F(l2.g_2.e, currentCompositionLocalScope, composer);
            x0.q_2.v(composer, currentCompileId, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            HashUtil.hashContent(6, label, composer, true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1_2(label, changed, 6);
        }
    }

    public static final void OrientedScrollContainer(l1.r_2 modifier, k0_2 stateHolder, y.f1_2 layoutConfig, boolean isVertical, u.t0_2 flingBehavior, boolean reverseScroll, s.h_2 scrollState, l1.d_2 horizontalArrangement, y.h_2 verticalArrangement, l1.i_2 contentAlignment, y.f contentPadding, eb.c_2 snapBehavior, x0.p_2 composer, int changed, int changed1, int defaults) {
        composer.d0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(layoutConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(reverseScroll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scrollState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalArrangement,
        // verticalArrangement, contentAlignment and contentPadding as omitted; omitted ones are
        // marked unchanged and later replaced by null.
        int horizontalDefault = defaults & 0x200;
        l1.d_2 layoutScope;
        if (horizontalDefault != 0) {
            dirty |= 0x30000000;
            layoutScope = horizontalArrangement;
        } else {
            layoutScope = horizontalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(horizontalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalDefault = defaults & 0x400;
        int dirty1;
        y.h_2 crossAxis;
        if (verticalDefault != 0) {
            dirty1 = changed1 | 6;
            crossAxis = verticalArrangement;
        } else {
            crossAxis = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.g(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int alignmentDefault = defaults & 0x800;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(contentAlignment) ? 32 : 16;
        }
        int paddingDefault = defaults & 0x1000;
        if (paddingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(snapBehavior) ? 2048 : 1024;
        }
        y.f insets;
        l1.i_2 alignment2;
        // 306783378 is 0x12492492, every parameter slot marked unchanged; together with 1170 for
        // dirty1 it means the body can be skipped.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.Y();
            int maskedDirty;
            // This branch keeps the given arguments; the other one substitutes null for each
            // omitted one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears the 0x0e000000 slot, which was set unconditionally above, before the
                // flags are reused for the calls below.
                maskedDirty = dirty & 0xf1ffffff;
                alignment2 = contentAlignment;
                insets = contentPadding;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (horizontalDefault != 0) {
                    layoutScope = null;
                }
                if (verticalDefault != 0) {
                    crossAxis = null;
                }
                if (alignmentDefault != 0) {
                    alignment2 = null;
                } else {
                    alignment2 = contentAlignment;
                }
                if (paddingDefault != 0) {
                    insets = null;
                } else {
                    insets = contentPadding;
                }
            }
            composer.r();
            int shiftedBy3 = maskedDirty >> 3;
            int stateFlags = shiftedBy3 & 0xe;
            int contentFlags = dirty1 >> 6 & 0x70 | stateFlags;
            t0_2 contentState = x0.q_2.D(snapBehavior, composer);
            // Each three-bit flag slot is read the same way in every check below: a slot value of
            // 4 counts as changed without comparing, 2 or 6 count as unchanged, and 0 (or the high
            // bit set) falls back to comparing the value with the remembered one.
            boolean contentChanged = (contentFlags & 0xe ^ 6) > 4 && composer.g(stateHolder) || (contentFlags & 6) == 4;
            Object rememberedValue = composer.Q();
            x0.e_2 emptyMarker = l.a;
            if (contentChanged || rememberedValue == emptyMarker) {
                a0.d_2 intervals = new a0.d_2();
                // Both bounds start at Integer.MAX_VALUE.
                intervals.a = new x0.a1_2(Integer.MAX_VALUE);
                intervals.b = new x0.a1_2(Integer.MAX_VALUE);
                Class<o2> cls = o2.class;
                x0.e_2 policy = x0.e_2.s;
                x0.c0_2 latestContent = x0.q_2.r(new a0.q_2(contentState, 0), policy);
                // The item provider is a derived state over the latest snapBehavior, so it follows
                // content changes without rebuilding this remembered reader.
                x0.c0_2 itemProvider = x0.q_2.r(new a0.r_2(0, latestContent, stateHolder, intervals), policy);
                rememberedValue = new a0.s_2(0, 0, cls, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.m0(rememberedValue);
            }
            a0.s_2 snapshotReader = (a0.s_2) rememberedValue;
            int shiftedBy9 = maskedDirty >> 9;
            int orientationFlags = stateFlags | shiftedBy9 & 0x70;
            boolean orientationChanged = ((orientationFlags & 0xe ^ 6) > 4 && composer.g(stateHolder) || (orientationFlags & 6) == 4)
                    | ((orientationFlags & 0x70 ^ 0x30) > 32 && composer.h(isVertical) || (orientationFlags & 0x30) == 32);
            Object rememberedValue2 = composer.Q();
            if (orientationChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new a0.f(stateHolder, isVertical);
                composer.m0(rememberedValue2);
            }
            b0.w0_2 orientationState = (b0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            // The coroutine scope is created once and never recreated while this call stays in the
            // composition.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = x0.q_2.o(composer);
                composer.m0(rememberedValue3);
            }
            y_2 scope = (y_2) rememberedValue3;
            s1.u_2 layoutDirection = (s1.u_2) composer.k(g1_2.g);
            // hostBinding is q1_2.a only when the g1_2.v local is false, otherwise null; it is
            // part of the measure-policy key.
            b0.i0_2 hostBinding = !((Boolean) composer.k(g1_2.v)).booleanValue() ? q1_2.a : null;
            // Moves the parameter flags into the slots the measure-policy remember expects.
            int shiftedDirty1 = dirty1 << 18;
            // For example, dirty1 << 27 & 0x70000000 moves the verticalArrangement slot (low bits
            // of dirty1) into the top slot, so the crossAxis check further down reads the right
            // flags.
            int policyFlags = maskedDirty & 0xfff0 | shiftedBy9 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.g(stateHolder) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(layoutConfig) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.h(isVertical) || (policyFlags & 0x6000) == 16384) | composer.e(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.g(layoutScope) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(alignment2) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(insets) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(crossAxis) || (policyFlags & 0x30000000) == 536870912)
                    | composer.g(layoutDirection) | composer.g(hostBinding);
            Object rememberedValue4 = composer.Q();
            if (policyChanged || rememberedValue4 == emptyMarker) {
                a0.u_2 actionDispatcher = new a0.u_2(stateHolder, isVertical, layoutConfig, snapshotReader, crossAxis, insets, scope, layoutDirection, hostBinding, layoutScope, alignment2);
                composer.m0(actionDispatcher);
                rememberedValue4 = actionDispatcher;
            }
            b0.g0_2 measurePolicy = (b0.g0_2) rememberedValue4;
            u.m1_2 orientation = isVertical ? u.m1_2.Vertical : u.m1_2.Horizontal;
            l1.r_2 scrollModifier;
            if (reverseScroll) {
                composer.c0(-2077147368);
                boolean stateChanged = (shiftedBy3 & 0xe ^ 6) > 4 && composer.g(stateHolder) || (shiftedBy3 & 6) == 4;
                // composer.e(0) compares a constant, so only stateHolder can force a rebuild here.
                boolean boundsChanged = composer.e(0) | stateChanged;
                Object rememberedValue5 = composer.Q();
                if (boundsChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new a0.g_2(stateHolder);
                    composer.m0(rememberedValue5);
                }
                scrollModifier = b0.n_2.k((a0.g_2) rememberedValue5, stateHolder.o, orientation);
                composer.q(false);
            } else {
                composer.c0(-2076718545);
                composer.q(false);
                // Without reverseScroll no extra modifier is added; the empty group keeps the
                // slots aligned with the other branch.
                scrollModifier = l1.o_2.b;
            }
            b0.n_2.a(snapshotReader,
                    s.m_2.u(b0.n_2.l(modifier.i(stateHolder.l_2).i(stateHolder.m), snapshotReader, orientationState, orientation, reverseScroll).i(scrollModifier).i(stateHolder.n.i), stateHolder, orientation, scrollState, reverseScroll,
                    flingBehavior, stateHolder.g, null), stateHolder.p, measurePolicy, composer, 0);
        } else {
            composer.W();
            // When skipped, the given values are kept so the restart lambda sees the same
            // arguments.
            alignment2 = contentAlignment;
            insets = contentPadding;
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // After default substitution the lambda receives null for omitted parameters together
            // with the original defaults mask.
            endRestartGroup.d = new a0.t_2(modifier, stateHolder, layoutConfig, isVertical, flingBehavior, reverseScroll, scrollState, layoutScope, crossAxis, alignment2, insets, snapBehavior, changed, changed1, defaults);
        }
    }
}
