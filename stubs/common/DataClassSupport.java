// Stand-in for R8-outlined data-class steps (hashCode/toString) under the callers' readable invented name
// common.DataClassSupport; callers app.itinerary Sign and RouteSnapshot.
package common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** sb.append(value).append(tail).toString(): the last Boolean field and the closing parenthesis. */
    public static String closeWithBoolean(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** One hash step of a non-null field: (value.hashCode() + hash) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
