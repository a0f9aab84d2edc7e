// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the invented name textstyle.ForegroundStyle:
// how text is painted, a solid colour or a brush (getBrush() null for a colour) with an alpha.
package textstyle;

public interface ForegroundStyle {
    /** The packed colour (Color.Unspecified, 16, for a brush). */
    long getColor();

    /** The packed colour, as TextForegroundStyle.color reads in Kotlin. */
    default long color() {
        return getColor();
    }

    graphics.Brush getBrush();

    float getAlpha();
}
