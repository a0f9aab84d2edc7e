// Stand-in for a Compose UI/foundation class, shrunk as layout.ColumnBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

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

    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.appendAndBuild", new Object[] {p0, p1, p2, p3, p4}).as(String.class);
    }

    public static String appendIntAndBuild(StringBuilder p0, int p1, String p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.appendIntAndBuild", new Object[] {p0, p1, p2}).as(String.class);
    }

    public static int combineDoubleHash(double p0, int p1, int p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.combineDoubleHash", new Object[] {p0, p1, p2}).to_int();
    }

    public static int combineHash(int p0, int p1, Object p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.combineHash", new Object[] {p0, p1, p2}).to_int();
    }

    public static int combineListHash(int p0, int p1, java.util.List p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.combineListHash", new Object[] {p0, p1, p2}).to_int();
    }

    public static int combineStringHash(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.combineStringHash", new Object[] {p0, p1, p2}).to_int();
    }

    public static String concat(String p0, String p1) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.concat", new Object[] {p0, p1}).as(String.class);
    }

    public static String concat(String p0, String p1, String p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.concat", new Object[] {p0, p1, p2}).as(String.class);
    }

    public static String concat(String p0, String p1, String p2, String p3, String p4) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.concat", new Object[] {p0, p1, p2, p3, p4}).as(String.class);
    }

    public static Object concatThree(String p0, String p1, String p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.concatThree", new Object[] {p0, p1, p2}).value();
    }

    public static int hashDouble(double p0, int p1, int p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.hashDouble", new Object[] {p0, p1, p2}).to_int();
    }

    public static int hashList(Object p0, int p1, java.util.List p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.hashList", new Object[] {p0, p1, p2}).to_int();
    }

    public static int hashObject(int p0, int p1, java.util.List p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.hashObject", new Object[] {p0, p1, p2}).to_int();
    }

    public static int hashString(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.hashString", new Object[] {p0, p1, p2}).to_int();
    }

    public static int mixDouble(double p0, int p1, int p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.mixDouble", new Object[] {p0, p1, p2}).to_int();
    }

    public static int mixHash(int p0, int p1, java.util.List p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.mixHash", new Object[] {p0, p1, p2}).to_int();
    }

    public static int mixObject(int p0, int p1, java.util.List p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.mixObject", new Object[] {p0, p1, p2}).to_int();
    }

    public static int mixStringHash(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.mixStringHash", new Object[] {p0, p1, p2}).to_int();
    }

    public static String prefixed(String p0, String p1) {
        return composeui.Ui.call(null, "layout.ColumnBuilder.prefixed", new Object[] {p0, p1}).as(String.class);
    }

}
