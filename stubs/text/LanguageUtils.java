// Stand-in for a Compose UI/foundation class, shrunk as text.LanguageUtils (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class LanguageUtils {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LanguageUtils(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LanguageUtils() {
        this("LanguageUtils", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object concat(String p0, String p1) {
        return composeui.Ui.call(null, "text.LanguageUtils.concat", new Object[] {p0, p1}).value();
    }

    public static Object wrap(String p0, String p1, String p2) {
        return composeui.Ui.call(null, "text.LanguageUtils.wrap", new Object[] {p0, p1, p2}).value();
    }

}
