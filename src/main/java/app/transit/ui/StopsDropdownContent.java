/*
 * Fills a dropdown menu column with a localized title and then one entry for each value in
 * CircledNumbers.presetMinutes. Each entry's text comes from a0.o_2, built from the minutes, the
 * language and the colors. Choosing an entry runs a dc.t_2 action built from onStopSelected, the
 * minutes and selectionState. Each entry's trailing content, c7.q3_2, receives its minutes, the
 * selectedIndex and the colors.
 */
package app.transit.ui;

import app.hours.Language;
import app.hours.Strings;

import java.util.List;

public final class StopsDropdownContent implements eb.f {
    public final Language strings;
    public final c7.a1_2 textStyle;
    public final eb.c_2 onStopSelected;
    public final x0.t0_2 selectionState;
    public final int selectedIndex;

    public StopsDropdownContent(Language strings, c7.a1_2 textStyle, eb.c_2 onStopSelected, x0.t0_2 selectionState,
            int selectedIndex) {
        this.strings = strings;
        this.textStyle = textStyle;
        this.onStopSelected = onStopSelected;
        this.selectionState = selectionState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.w_2 columnScope = (y.w_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int recomposeScope = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // This body tests the mask 0x11 against 16, not the mask 3 used by two-argument bodies.
        // When composer.T is false, composer.W runs and nothing is drawn.
        if (composer.T(recomposeScope & 1, (recomposeScope & 0x11) != 16)) {
            Object[] args = new Object[0];
            Language language = strings;
            String title = Strings.format(language, "stops.stay.title", args);
            float spacing = c7.w5_2.a;
            w2.o0_2 style = c7.r6_2.a(composer).i;
            c7.a1_2 colors = this.textStyle;
            long color = colors.g;
            // The title uses the g color of the captured colors and the i style, with padding
            // arguments 16 and 6.
            c7.v0_2.s0(title, y.d_2.t(l1.o_2.b, 16, 6), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 131064);
            // The presets give seven entries in the order 0, 15, 30, 45, 60, 90 and 120.
            for (Number number : (List<Number>) CircledNumbers.presetMinutes) {
                int minutes = number.intValue();
                f1.h_2 itemText = f1.n_2.c(404972591, new a0.o_2(minutes, language, colors, 11), composer);
                eb.c_2 onSelected = this.onStopSelected;
                // Bitwise | evaluates both checks. The click action is rebuilt only when
                // onSelected or minutes changed, or when the slot still holds x0.l.a.
                boolean changed = composer.g(onSelected) | composer.e(minutes);
                Object onClick = composer.Q();
                if (changed || onClick == x0.l.a) {
                    onClick = new dc.t_2(onSelected, minutes, selectionState, 3);
                    composer.m0(onClick);
                }
                t0.d_2.b(itemText, (eb.a_2) onClick, null,
                        f1.n_2.c(1155276428, new c7.q3_2(minutes, this.selectedIndex, colors), composer), null,
                        false, null, null, composer, 3078, 500);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
