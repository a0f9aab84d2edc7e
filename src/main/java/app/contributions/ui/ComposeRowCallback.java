/*
 * Holds every argument of ReportSheetKt.SelectableRow (the value, the select callback, the
 * selected flag, the selected color, an optional dot color, the icon, and the $$changed and
 * $$default ints) so invoke can call the row again with a composer taken from its first argument.
 */
package app.contributions.ui;

public final class ComposeRowCallback implements eb.e_2 {
    public final int kind;

    public final Object value;

    public final eb.a_2 onSelect;

    public final boolean isSelected;

    public final long selectedColor;

    public final Float dotColor;

    public final f1.h_2 icon;

    public final int $$changed;

    public final int $$default;

    public ComposeRowCallback(Object value, eb.a_2 onSelect, boolean isSelected, long selectedColor, Float dotColor,
            f1.h_2 icon, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.selectedColor = selectedColor;
        this.dotColor = dotColor;
        this.icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // Either kind passes $$changed through x0.q_2.I with its low bit set and
                    // forwards $$default unchanged. invoke's second argument is not read.
                    int changed = x0.q_2.I($$changed | 1);
                    // dotColor may be null; it is a boxed Float that is passed on as is, not
                    // unboxed here.
                    ReportSheetKt.SelectableRow(value, onSelect, isSelected, selectedColor, dotColor, icon, composer,
                            changed, $$default);
                    break;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = x0.q_2.I($$changed | 1);
                    ReportSheetKt.SelectableRow(value, onSelect, isSelected, selectedColor, dotColor, icon, composer,
                            changed, $$default);
                    break;
                }
        }
        return pa.x_2.a;
    }
}
