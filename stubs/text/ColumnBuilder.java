// Stand-in for a Compose UI/foundation class, shrunk as text.ColumnBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class ColumnBuilder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColumnBuilder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColumnBuilder() {
        this("ColumnBuilder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static String appendClosing(StringBuilder p0, int p1, String p2) {
        return composeui.Ui.call(null, "text.ColumnBuilder.appendClosing", new Object[] {p0, p1, p2}).as(String.class);
    }

    public static String appendIntClose(Object p0, int p1, String p2) {
        return composeui.Ui.call(null, "text.ColumnBuilder.appendIntClose", new Object[] {p0, p1, p2}).as(String.class);
    }

    public static String concat(String p0, String p1) {
        return composeui.Ui.call(null, "text.ColumnBuilder.concat", new Object[] {p0, p1}).as(String.class);
    }

    public static String intString(int p0, String p1, String p2) {
        return composeui.Ui.call(null, "text.ColumnBuilder.intString", new Object[] {p0, p1, p2}).as(String.class);
    }

    public static String twoIntString(int p0, int p1, String p2, String p3, String p4) {
        return composeui.Ui.call(null, "text.ColumnBuilder.twoIntString", new Object[] {p0, p1, p2, p3, p4}).as(String.class);
    }

    public static String wrapString(String p0, String p1, String p2) {
        return composeui.Ui.call(null, "text.ColumnBuilder.wrapString", new Object[] {p0, p1, p2}).as(String.class);
    }

}
