/*
 * Draws a segmented selector inside a box scope: an indicator box whose left offset follows the
 * animated progress value, then a row with one equally weighted selectable cell per label. The
 * cell at selectedIndex is marked selected and gets a different text style. Clicking a cell passes
 * its index to onSelect through a CountdownAction. Progress is measured in cell units, so
 * animating it from one index to another slides the indicator across the cells.
 */
package app.ui.content;

import java.util.Iterator;
import java.util.List;

public final class WeightedColumnContent implements eb.f {
    public final int columns;
    public final x0.o2 progress;

    public final List labels;
    public final int selectedIndex;
    public final eb.c_2 onSelect;

    public WeightedColumnContent(int columns, x0.o2 progress, List labels, int selectedIndex, eb.c_2 onSelect) {
        this.columns = columns;
        this.progress = progress;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 boxScope = (y.t_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // When the caller left bits 6 unset, the scope's change state is folded into the flags: 4
        // if composer.g reports a change, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // Mask 19 includes bit 4 set above, so when that bit is set the masked value cannot equal
        // 18 and the body runs.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Cell width is boxScope.c() divided by columns. For example, 300 and 3 columns give
            // 100, and progress 1.5 puts the indicator at 150 + 2 = 152, with width 100 - 4 = 96
            // and height 28.
            float cellWidth = boxScope.c() / columns;
            float indicatorOffset = ((Number) progress.getValue()).floatValue() * cellWidth;
            float inset = 2;
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 indicatorModifier = y.r1_2.l(y.d_2.p(modifier, indicatorOffset + inset, inset), cellWidth - 4, 28);
            float borderWidth = (float) 0.5;
            float dimension = AppDimens.dimension;
            // Both the border color and the fill color switch on the isDark flag of the current
            // colors.
            long borderColor = AppDimens.colors(composer).isDark ? s1.w_2.d(2790544472L) : s1.w_2.c(1245461571);
            f0.d_2 shape = f0.e_2.a;
            // Selection indicator, shifted by the animated progress
            y.o_2.a(s.m_2.f(s.m_2.g(indicatorModifier, borderWidth, borderColor, shape), AppDimens.colors(composer).isDark ? s1.w_2.d(4284703590L) : s1.q_2.d, shape), composer, 0);
            y.e0_2 rowSize = y.r1_2.c;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, l1.c_2.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowSize, composer);
            l2.f nodeFactory = l2.g_2.b;
            // Emit the layout node, then set its measure policy, locals and modifier
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            composer.c0(-1514491916);
            Iterator it = labels.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index turns negative only after counting past Integer.MAX_VALUE labels; that
                // case calls hb.b_2.t0() and throws.
                if (index < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                String label = (String) next;
                boolean selected = index == selectedIndex;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell takes weight 1 with fill true, so the cells split the row evenly. The
                // row holds one cell per label, while the indicator width is based on columns.
                l1.r_2 cellModifier = y.r1_2.c(new y.w0_2(1.0F, true), 1.0F);
                Object rememberedSource = composer.Q();
                x0.e_2 empty = x0.l.a;
                if (rememberedSource == empty) {
                    rememberedSource = q0.u_2.u(composer);
                }
                w.i_2 interactionSource = (w.i_2) rememberedSource;
                t2.k_2 role = new t2.k_2(4);
                eb.c_2 onSelect = this.onSelect;
                // The click action is rebuilt when onSelect or the cell index changes, so each
                // cell reports its own index.
                boolean changed = composer.g(onSelect) | composer.e(index);
                Object onClick = composer.Q();
                if (changed || onClick == empty) {
                    onClick = new CountdownAction(onSelect, index, 0);
                    composer.m0(onClick);
                }
                l1.r_2 selectableModifier = e0.b_2.a(cellModifier, selected, interactionSource, role, (eb.a_2) onClick);
                j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                int cellHashCode = Long.hashCode(composer.T);
                x0.i1_2 cellLocalMap = composer.m();
                l1.r_2 cellNodeModifier = l1.a_2.c(selectableModifier, composer);
                l2.f cellNodeFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
                x0.q_2.F(l2.g_2.e, cellLocalMap, composer);
                x0.q_2.v(composer, cellHashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, cellNodeModifier, composer);
                float cellDimension = AppDimens.dimension;
                // Selected cells pass a3.w_2.u into the label style and other cells pass a3.w_2.t.
                w2.o0_2 style = w2.o0_2.a(FontWeights.currentFontFamily(composer).labelStyle, 0L, 0L, selected ? a3.w_2.u : a3.w_2.t, null, 0L, null, 0, 0L, null, 0, 16777211);
                long textColor = AppDimens.colors(composer).textColor;
                LabelKt.Label(label, y.d_2.u(modifier, 6, 0.0f, 2), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 48, 24960, 110584);
                composer.q(true);
                index = nextIndex;
            }
            // q(false) closes the group opened by c0(-1514491916) before the loop, and q(true)
            // then closes the row node begun at f0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
