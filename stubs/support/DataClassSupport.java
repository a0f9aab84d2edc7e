// Stand-in for R8-outlined data-class steps (hashCode/toString), under the callers' readable invented name
// support.DataClassSupport; callers com.galberix.app.transit BusStopRoute and StaticTransitHeadway.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hash step of a non-null String field: (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** sb.append(last).append(tail).toString(), for a last Int field. */
    public static String finishWithInt(StringBuilder sb, int last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }
}
