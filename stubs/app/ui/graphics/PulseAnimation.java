// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode), here under the readable name
// app.ui.graphics.PulseAnimation: holds the packed colour and the blend mode ordinal (5 = SrcIn).
package app.ui.graphics;

public class PulseAnimation {
    public final long color;
    public final int blendMode;

    public PulseAnimation(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
