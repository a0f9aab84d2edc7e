/*
 * Runs on each text layout: it reads the expanded state and, only while that is false, writes the
 * layout's hasVisualOverflow into the overflowing state. It then returns pa.x_2.a.
 */
package app.text;

/**
 * The text layout callback of the place sheet's expandable text (BusArrivalComposables.ExpandableText,
 * kind 2): while the text is collapsed (at most four lines), it records whether the layout cut the
 * text off, which is what shows the "more" toggle. Once expanded, the last answer is kept so the
 * toggle stays to collapse it again.
 */
public final class OverflowTracker implements eb.c_2 {
    public final x0.t0_2 expanded;
    public final x0.t0_2 overflowing;
    public final int kind;

    public OverflowTracker(x0.t0_2 expanded, x0.t0_2 overflowing, int kind) {
        this.expanded = expanded;
        this.overflowing = overflowing;
        this.kind = kind;
    }

    @Override
    public final Object e(Object layoutResult) {
        if (!((Boolean) this.expanded.getValue()).booleanValue()) {
            // The argument must be a TextLayoutResult; anything else fails this cast.
            this.overflowing.setValue(((text.TextLayoutResult) layoutResult).hasVisualOverflow());
        }
        return pa.x_2.a;
    }
}
