// Stand-in for a Compose UI/foundation class, shrunk as measure.TextSanitizer (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class TextSanitizer {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextSanitizer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextSanitizer() {
        this("TextSanitizer", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static int averageItemSize(Object p0) {
        return composeui.Ui.call(null, "measure.TextSanitizer.averageItemSize", new Object[] {p0}).to_int();
    }

}
