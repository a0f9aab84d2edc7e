// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name w2.AnnotatedText (what the builders'
// toAnnotatedString() give): a kind of w2.AnnotatedString and so of w2.g_2. toString() is the plain text. Nothing is drawn.
// (Written by hand: one chain of readable copies over the shrunk AnnotatedString w2.g_2, so that each flows where callers hand it.)
package w2;

public class AnnotatedText extends w2.AnnotatedString {
    public AnnotatedText(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public AnnotatedText() {
        this("AnnotatedText", new Object[0]);
    }
}
