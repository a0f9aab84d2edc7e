// Stand-in for R8-outlined data-class steps (hashCode/toString), under the callers' readable invented name
// support.Outlines; callers app.itinerary PassedStop, RideRow and PointRow.
package support;

public final class Outlines {
    private Outlines() {
    }

    /** One hash step of a Boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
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

    /** sb.append(last).append(tail).toString(). */
    public static String finish(StringBuilder sb, Object last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }
}
