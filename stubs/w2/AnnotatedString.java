// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name w2.AnnotatedString: a kind of w2.g_2
// (the shrunk AnnotatedString) and of the readable text.AnnotatedString. toString() is the plain text. Nothing is drawn.
// (Written by hand: one chain of readable copies over the shrunk AnnotatedString w2.g_2, so that each flows where callers hand it.)
package w2;

public class AnnotatedString extends text.AnnotatedString {
    /** The annotation ranges (AnnotatedString.annotations). */
    public java.util.Collection q;
    /** The plain text (AnnotatedString.text). */
    public String text;

    public AnnotatedString(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.q = this.o_3;
        this.text = this.p;
    }

    public AnnotatedString() {
        this("AnnotatedString", new Object[0]);
    }

    @Override
    public String subSequence(int p0, int p1) {
        // Gives plain text and drops the annotations, whereas Compose's
        // AnnotatedString.subSequence returns an AnnotatedString that keeps the ranges inside it.
        return this.p.substring(p0, p1);
    }
}
