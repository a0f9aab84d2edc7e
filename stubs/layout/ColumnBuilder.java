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

    /** The outlined end of a string build: the builder with four more parts appended, as a string. */
    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** The outlined end of a string build: the builder, an int and the closing text. */
    public static String appendIntAndBuild(StringBuilder p0, int p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** The outlined step of a data class hashCode for a double field: (hash + Double.hashCode(value)) * multiplier. */
    public static int combineDoubleHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int combineHash(int p0, int p1, Object p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int combineListHash(int p0, int p1, java.util.List p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int combineStringHash(int p0, int p1, String p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined string join of its parts, in order. */
    public static String concat(String p0, String p1) {
        return p0 + p1;
    }

    /** The outlined string join of its parts, in order. */
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** The outlined string join of its parts, in order. */
    public static String concat(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    /** The outlined string join of its parts, in order. */
    public static Object concatThree(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** The outlined step of a data class hashCode for a double field: (hash + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int hashList(Object p0, int p1, java.util.List p2) {
        return (((Number) p0).intValue() + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int hashObject(int p0, int p1, java.util.List p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int hashString(int p0, int p1, String p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode for a double field: (hash + Double.hashCode(value)) * multiplier. */
    public static int mixDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int mixHash(int p0, int p1, java.util.List p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int mixObject(int p0, int p1, java.util.List p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int mixStringHash(int p0, int p1, String p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined string join prefix + text. */
    public static String prefixed(String p0, String p1) {
        return p0 + p1;
    }

}
