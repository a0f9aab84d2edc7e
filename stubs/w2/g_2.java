// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk as w2.g_2): the plain text and its annotation ranges.
// Like AnnotatedString it is a CharSequence whose toString() is the plain text. Nothing is drawn.
// (Written by hand from the call sites; the composeui generator leaves it alone.)
package w2;

public class g_2 implements s1.p_2, CharSequence {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    /** The plain text (AnnotatedString.text); read by the Saver as the first saved value. */
    public final String p;
    /** The annotation ranges (span, paragraph and string annotations), in the order given; saved second. */
    public final java.util.List o_3;

    public g_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
        StringBuilder text = new StringBuilder();
        if (madeFrom != null) for (Object a : madeFrom) { if (a == null || a instanceof Number || a instanceof Boolean) continue; String t = composeui.Ui.textOf(a); if (t != null && (a instanceof CharSequence || !t.equals(a.toString()))) text.append(t); }
        this.p = text.toString();
        this.o_3 = new java.util.ArrayList();
    }

    public g_2() {
        this("", (java.util.List) null);
    }

    public g_2(String p0) {
        this(p0, (java.util.List) null);
    }

    public g_2(String p0, java.util.ArrayList p1) {
        this(p0, (java.util.List) p1);
    }

    private g_2(String text, java.util.List ranges) {
        this.madeBy = "new g_2";
        this.madeFrom = ranges == null ? new Object[] {text} : new Object[] {text, ranges};
        this.p = text == null ? "" : text;
        this.o_3 = ranges == null ? new java.util.ArrayList() : ranges;
    }

    @Override
    public int length() {
        return p.length();
    }

    @Override
    public char charAt(int index) {
        return p.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text without annotations, whereas Compose's AnnotatedString.subSequence
        // gives an AnnotatedString with the ranges that fall inside.
        return p.subSequence(start, end);
    }

    /** The plain text, as AnnotatedString.toString() gives it. */
    @Override
    public String toString() {
        return p;
    }

}
