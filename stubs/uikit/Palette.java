// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the invented name uikit.Palette.color: the packed
// Compose colour of a 0xAARRGGBB value. Hands on to the real ColorKt.
package uikit;

public final class Palette {
    private Palette() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
