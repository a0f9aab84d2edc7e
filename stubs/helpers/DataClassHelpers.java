// Stand-in for the R8-outlined data-class steps (hashCode/toString) shrunk together, under the callers' readable
// invented name helpers.DataClassHelpers; callers app.data.APIConfiguration, com.galberix.app.transit
// BusStopRoute/BusStopRoutesResponse/StaticTransitHeadway. Plain java.lang work, the same as Kotlin's generated code.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hash step of a Boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One hash step of a Boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** One hash step of an Int field: (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** new StringBuilder(head).append(first).append(label).append(second).append(nextLabel). */
    public static StringBuilder startBuilder(String head, Object first, String label, Object second, String nextLabel) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
        return sb;
    }

    /** The same start of a data class's toString as startBuilder. */
    public static StringBuilder newBuilder(String head, Object first, String label, Object second, String nextLabel) {
        return startBuilder(head, first, label, second, nextLabel);
    }

    /** new StringBuilder(head).append(first).append(label).append(second).append(nextLabel), for two Int fields. */
    public static StringBuilder startBuilderWithInts(int first, int second, String head, String label, String nextLabel) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
        return sb;
    }

    /** sb.append(last).append(tail).toString(). */
    public static String finish(StringBuilder sb, Object last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }
}
