// Stand-in for a Compose UI/foundation class, shrunk as w2.AnnotatedString (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class AnnotatedString {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AnnotatedString(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AnnotatedString() {
        this("AnnotatedString", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public java.util.Collection q;
    public String text;

    public String subSequence(int p0, int p1) {
        return composeui.Ui.call(this, "w2.AnnotatedString.subSequence", new Object[] {this, p0, p1}).as(String.class);
    }

}
