// Stand-in for androidx.compose.ui.text.TextStyle under the name w2.TextStyle: the end of the one chain
// text.TextStyle <- w2.o0_2 <- w2.TextStyle (see text.TextStyle). Every style a stand-in call makes is one of these,
// so it can be handed to code typed with any of the three names.
package w2;

public class TextStyle extends w2.o0_2 {
    public TextStyle(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public TextStyle() {
        this("TextStyle", new Object[0]);
    }

    public TextStyle(long p0, long p1, Object p2, Object p3, Object p4, long p5, int p6, long p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, true);
    }

    public static w2.TextStyle a(text.TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return copyOf("w2.TextStyle.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** TextStyle.copy$default under the readable names app.ad.ui.Lists calls (the same as a). */
    public static w2.TextStyle copy(text.TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static w2.TextStyle copyOf(text.TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
