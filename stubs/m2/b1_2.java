// Stand-in for a Compose UI/foundation class, shrunk as m2.b1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class b1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b1_2() {
        this("b1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }


    /** The text last put on the clipboard (Clipboard.setText / setClipEntry); null until something is copied. */
    public Object text;

    public void setText(Object text) {
        this.text = text;
        composeui.Ui.show(this, "m2.b1_2.setText", new Object[] {this, text});
    }
}
