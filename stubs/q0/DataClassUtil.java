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

    /** The outlined end of a data class toString: four more parts appended, as a string. */
    public static String appendTail(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** The outlined step of a data class hashCode for a double field: (hash + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int hashString(int p0, int p1, String p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

}
