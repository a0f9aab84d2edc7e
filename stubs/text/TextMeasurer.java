// Stand-in for androidx.compose.ui.text.TextMeasurer under the readable name text.TextMeasurer.
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class TextMeasurer {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextMeasurer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextMeasurer() {
        this("TextMeasurer", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * TextMeasurer.measure(text, style): the text's layout size. This stand-in lays nothing out, so the size is an
     * estimate from the style's font size (14 sp when it has none) at density 1: each character 0.55 em wide, a line
     * 1.25 em tall. size packs width and height as IntSize does (width << 32 | height).
     */
    public static Measured measure(text.TextMeasurer p0, String p1, text.TextStyle p2) {
        // The measurer p0 is never read, so every measurer gives the same estimate for the same
        // text and style, whereas Compose's measurer measures with its own fonts and density.
        float fontSize = 14f;
        if (p2 != null && p2.a != null && (p2.a.b & 0xFF00000000L) == 0x100000000L) {
            fontSize = Float.intBitsToFloat((int) p2.a.b);
        }
        int chars = p1 == null ? 0 : p1.codePointCount(0, p1.length());
        int width = (int) Math.ceil(chars * fontSize * 0.55f);
        int height = (int) Math.ceil(fontSize * 1.25f);
        return new Measured(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    /** A measured text: size is its packed IntSize (also as c, the shrunk TextLayoutResult's name of its size). */
    public static final class Measured {
        public final long size;
        public final long c;

        public Measured(long size) {
            this.size = size;
            this.c = size;
        }
    }

}
