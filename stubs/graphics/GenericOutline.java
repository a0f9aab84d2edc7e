// Stand-in for a Compose UI/foundation class, shrunk as graphics.GenericOutline (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class GenericOutline implements graphics.Outline {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public GenericOutline(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public GenericOutline() {
        this("GenericOutline", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public graphics.AndroidPath path = new graphics.AndroidPath("GenericOutline.path", new Object[0]);

}
