// Stand-in for androidx.compose.ui.text.font.FontWeight, shrunk as a3.w_2: a font weight 1..1000 (field weight).
// The companion weights the callers use: s Normal (400), t Medium (500), u SemiBold (600), v Bold (700),
// w ExtraBold (800), x Black (900), in the order of their shrunk names. Readable names of the class
// (font.FontWeight, fonts.FontWeight, app.state.FontWeight ...) extend it.
package a3;

public class w_2 implements Comparable {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w_2() {
        this("w_2", new Object[0]);
    }

    /** FontWeight(weight) */
    public w_2(int p0) {
        this("new w_2", new Object[] {p0});
        if (p0 < 1 || p0 > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + p0);
        this.weight = p0;
        this.o = p0;
    }

    /** The weight, 1..1000 (400 for a value made without one); o is its shrunk name. */
    public int weight = 400;
    /**
     * Both weight and o are public and writable, unlike FontWeight's read-only weight. equals and
     * hashCode read weight, while compareTo reads o, so the two orders agree only while both
     * fields hold the same number.
     */
    public int o = 400;

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** FontWeight.W400 and W500: the bounds the font matcher splits its nearest-weight search on (p, q). */
    public static a3.w_2 p = new a3.w_2(400);
    public static a3.w_2 q = new a3.w_2(500);

    /** compareTo: the order of the two weights. */
    public int a(a3.w_2 other) {
        return Integer.compare(this.o, other.o);
    }

    /** FontWeight is Comparable<FontWeight>: the same order as a. */
    @Override
    public int compareTo(Object other) {
        return a((a3.w_2) other);
    }

    public static a3.w_2 s = new a3.w_2(400);
    public static a3.w_2 t = new a3.w_2(500);
    public static a3.w_2 u = new a3.w_2(600);
    public static a3.w_2 v = new a3.w_2(700);
    public static a3.w_2 w = new a3.w_2(800);
    public static a3.w_2 x = new a3.w_2(900);

}
