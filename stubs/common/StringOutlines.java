// Stand-in for R8-outlined data-class steps (hashCode/toString) under the callers' readable invented name
// common.StringOutlines; callers app.itinerary NumberedStop and RideRow.
package common;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** One hash step of a field: (hash + value.hashCode(), or 0 for null) * factor. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** head + value + tail, e.g. "Stop(number=" + 3 + ")". */
    public static String wrapInt(int value, String head, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
