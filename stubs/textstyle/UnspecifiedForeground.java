// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the invented name
// textstyle.UnspecifiedForeground: no foreground given, Color.Unspecified (16), no brush, alpha NaN.
package textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
