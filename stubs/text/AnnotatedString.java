// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name text.AnnotatedString: a kind of w2.g_2
// (the shrunk AnnotatedString), whose toString() is the plain text. Nothing is drawn.
// (Written by hand: one chain of readable copies over the shrunk AnnotatedString w2.g_2, so that each flows where callers hand it.)
package text;

public class AnnotatedString extends text.AnnotatedText {
    /** The plain text (AnnotatedString.text). */
    public final String text = this.toString();

    public AnnotatedString(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    /** A plain value of this type: holds what it was made from. */
    public static final class Of extends AnnotatedString {
        public Of(String madeBy, Object[] madeFrom) {
            super(madeBy, madeFrom);
        }
    }
}
