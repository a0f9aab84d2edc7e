// Stand-in for a library value class made from three 8-bit channel numbers (shrunk as s7.c0_2; its only caller,
// app.guidance.GuidanceScreens, builds (10, 200, 210) and (10, 190, 250), an RGB triple each). Only the constructor
// is called; the channels are kept as given, and argb() packs them as an opaque android color.
package s7;

public final class c0_2 {
    public final int a;
    public final int b;
    public final int c;

    public c0_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The three channels as an opaque color int (red, green, blue). */
    public int argb() {
        return android.graphics.Color.rgb(a, b, c);
    }
}
