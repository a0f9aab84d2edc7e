// Stand-in for a Compose UI/foundation class, shrunk as q0.ColumnBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q0;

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

    public static int addList(Object p0, int p1, java.util.List p2) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.addList", new Object[] {p0, p1, p2}).to_int();
    }

    public static Object addString(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.addString", new Object[] {p0, p1, p2}).value();
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.appendAndBuild", new Object[] {p0, p1, p2, p3, p4}).as(String.class);
    }

    public static void applyKeyHash(int p0, x0.p_2 p1, l2.e_2 p2, x0.p_2 p3, l2.d_2 p4) {
        composeui.Ui.show(null, "q0.ColumnBuilder.applyKeyHash", new Object[] {p0, p1, p2, p3, p4});
    }

    public static int combine(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.combine", new Object[] {p0, p1, p2}).to_int();
    }

    public static String concat(String p0, String p1, String p2, String p3, String p4) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.concat", new Object[] {p0, p1, p2, p3, p4}).as(String.class);
    }

    public static int hashWith(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.hashWith", new Object[] {p0, p1, p2}).to_int();
    }

    public static Throwable invalidState(int p0, Object p1, boolean p2) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.invalidState", new Object[] {p0, p1, p2}).as(Throwable.class);
    }

    public static int mixHash(int p0, int p1, String p2) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.mixHash", new Object[] {p0, p1, p2}).to_int();
    }

    public static String n(String p0, String p1, String p2, String p3, String p4) {
        return composeui.Ui.call(null, "q0.ColumnBuilder.n", new Object[] {p0, p1, p2, p3, p4}).as(String.class);
    }

}
