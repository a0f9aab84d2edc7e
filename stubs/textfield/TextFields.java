// Stand-in for a Compose UI/foundation class, shrunk as textfield.TextFields (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class TextFields {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextFields(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextFields() {
        this("TextFields", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void textField(String p0, Object p1, ui.Modifier p2, boolean p3, Object p4, textfield.KeyOptions p5, textfield.KeyActions p6, boolean p7, int p8, int p9, Object p10, Object p11, graphics.SolidBrush p12, Object p13, Object p14, int p15, int p16, int p17) {
        composeui.Ui.show(null, "textfield.TextFields.textField", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
    }

}
