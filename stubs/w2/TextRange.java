// Stand-in for a Compose UI/foundation class, shrunk as w2.TextRange (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class TextRange {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextRange(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextRange() {
        this("TextRange", new Object[0]);
    }

    public TextRange(long p0) {
        this("new TextRange", new Object[] {p0});
        this.packedValue = p0;
    }

    /** Compose's stability marker of the class ($stable: 0, stable). */
    public static final int stable = 0;

    // TextRange's members on its packed value (start in the high 32 bits, end in the low 32 bits).
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * Stays 0 (start 0, end 0) unless the long constructor made this value, whereas a Compose
     * TextRange always holds its packed range.
     */
    public long packedValue;

}
