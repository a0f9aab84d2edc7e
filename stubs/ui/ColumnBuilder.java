// Stand-in for a Compose UI/foundation class, shrunk as ui.ColumnBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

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

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int combine(Object p0, int p1, java.util.List p2) {
        return (((Number) p0).intValue() + java.util.Objects.hashCode(p2)) * p1;
    }

}
