/*
 * Holds every argument of one RouteUiKt.StyledText call, so that invoke can call StyledText again
 * with identical values. The composer arrives as the first argument. The second argument, the
 * flags the runtime passes, is unboxed and not used.
 */
package app.itinerary;

/**
 * Restart lambda of RouteUiKt.StyledText: re-runs the text with the same values and defaults.
 */
public final class StyledTextRestart implements eb.e_2 {
    public final String text;
    public final float size;
    public final long color;
    public final l1.r_2 modifier;
    public final a3.w_2 weight;
    public final boolean tabularNumbers;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, float size, long color, l1.r_2 modifier, a3.w_2 weight, boolean tabularNumbers,
            int maxLines, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.weight = weight;
        this.tabularNumbers = tabularNumbers;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The call passes the stored changed flags with bit 0 set, through x0.q_2.I. It passes
        // defaults as stored, so parameters that were left at their defaults stay at their
        // defaults.
        RouteUiKt.StyledText(this.text, this.size, this.color, this.modifier, this.weight, this.tabularNumbers, this.maxLines,
                composer, x0.q_2.I(this.changed | 1), this.defaults);
        return pa.x_2.a;
    }
}
