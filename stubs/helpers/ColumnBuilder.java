// Stand-in for R8-outlined data-class steps (hashCode/toString), under the callers' readable invented name
// helpers.ColumnBuilder; callers com.galberix.app.feature.contributions SharedReview/ReportRequest/
// ReviewSubmitRequest and com.galberix.app.transit.TransitTopologyStop.
package helpers;

import java.util.List;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** One hash step of a non-null String field: (hash + value.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step of a non-null String field: (hash + value.hashCode()) * factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step of a non-null List field: (hash + value.hashCode()) * factor. */
    public static int mixList(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    /** head + first + label + second + tail, the whole toString of a two-field data class. */
    public static String join(String head, Object first, String label, Object second, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(first).append(label).append(second).append(tail).toString(): the last two fields. */
    public static String appendLastTwo(StringBuilder sb, Object first, String label, Object second, String tail) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
        return sb.toString();
    }
}
