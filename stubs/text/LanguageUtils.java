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

    /** String concatenation helper of the shrunk code (only caller app.task.TaskRunner kind 10; guidance-s3). */
    public static String concat(String p0, String p1) {
        return p0 + p1;
    }

    /** Three-part concatenation (prefix, value, suffix) of the shrunk code (only caller app.task.TaskRunner kind 10). */
    public static String wrap(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

}
