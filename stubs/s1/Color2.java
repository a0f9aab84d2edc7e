// Stand-in for androidx.compose.ui.graphics.Color under the readable name s1.Color2 (shrunk s1.q_2 is the same class
// and extends this one): a boxed packed color value. sRGB colors are packed as Compose packs them (the ARGB int in
// the high 32 bits, colour space id 0 in the low bits); Unspecified is Compose's packed value 16.
package s1;

public class Color2 {
    /** The packed color (Color.value). */
    public long value;

    public Color2(long value) {
        this.value = value;
    }

    protected Color2() {
        this(Unspecified);
    }

    public static final long Unspecified = 16L;
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long TRANSPARENT = pack(0x00000000);
    public static final long black = BLACK;
    public static final long b = BLACK;
    /** The default content color (black). */
    public static final long Default = BLACK;

    /** Color(argb): the packed sRGB value of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** The ARGB int of an sRGB packed color (Color.toArgb for sRGB). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.alpha (0..1) */
    public static float alpha(long color) {
        if (color == Unspecified) return 0f;
        // A non-sRGB value gives 1 here, while Compose reads the alpha stored in the packed bits.
        return isSrgb(color) ? ((argb(color) >>> 24) & 0xFF) / 255f : 1f;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        // A non-sRGB colour comes back unchanged here, while Compose's copy sets the alpha in any
        // colour space.
        if (!isSrgb(color)) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.copy(alpha = alpha), the shrunk name's argument order */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color equality of two packed values */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" */
    public static String colorToString(long color) {
        if (color == Unspecified) return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        int c = argb(color);
        return "Color(" + ((c >> 16) & 0xFF) / 255f + ", " + ((c >> 8) & 0xFF) / 255f + ", " + (c & 0xFF) / 255f + ", "
                + ((c >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }
}
