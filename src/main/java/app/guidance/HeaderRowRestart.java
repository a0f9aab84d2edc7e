/*
 * Keeps the arguments of one GuidanceSteps.HeaderRow call so that invoke can make that call again
 * with the composer it is handed. Every slot, spacing, flag and the defaults mask is passed on
 * unchanged. Only the changed flags differ: their low bit is set before they go through x0.q_2.I.
 */
package app.guidance;

/**
 * Restart lambda of GuidanceSteps.HeaderRow, re-run with the same slots, spacing and defaults.
 */
public final class HeaderRowRestart implements eb.e_2 {
    public final f1.h_2 leading;
    public final f1.h_2 trailing;
    public final float spacing;
    public final float trailingGap;
    public final boolean alignTop;
    public final int changed;
    public final int defaults;

    public HeaderRowRestart(f1.h_2 leading, f1.h_2 trailing, float spacing, float trailingGap, boolean alignTop,
            int changed, int defaults) {
        this.leading = leading;
        this.trailing = trailing;
        this.spacing = spacing;
        this.trailingGap = trailingGap;
        this.alignTop = alignTop;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        GuidanceSteps.HeaderRow(this.leading, this.trailing, this.spacing, this.trailingGap, this.alignTop, composer,
                x0.q_2.I(this.changed | 1), this.defaults);
        return pa.x_2.a;
    }
}
