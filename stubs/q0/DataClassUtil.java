// Stand-in for a Compose UI/foundation class, shrunk as q0.DataClassUtil (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q0;

public class DataClassUtil {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DataClassUtil(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DataClassUtil() {
        this("DataClassUtil", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static String appendTail(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return composeui.Ui.call(null, "q0.DataClassUtil.appendTail", new Object[] {p0, p1, p2, p3, p4}).as(String.class);
    }

    public static int hashDouble(double p0, int p1, int p2) {
        return composeui.Ui.call(null, "q0.DataClassUtil.hashDouble", new Object[] {p0, p1, p2}).to_int();
    }

    public static int hashString(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "q0.DataClassUtil.hashString", new Object[] {p0, p1, p2}).to_int();
    }

}
