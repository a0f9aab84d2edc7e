// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the readable name drawscope.Stroke (caller
// app.galrilio.DispatchFunction): width, miter, cap, join and path effect; the trailing int is the shrunk default mask
// (bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter, bit 16 no path effect).
package drawscope;

/**
 * This stub has no equals or hashCode, so two strokes with the same fields are distinct objects
 * here. Compose's Stroke compares by width, miter, cap, join and path effect.
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}
