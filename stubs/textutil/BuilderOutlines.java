// Stand-in for an R8-outlined toString step under the callers' readable invented name textutil.BuilderOutlines;
// caller app.itinerary.RideRow.
package textutil;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    /** builder.append(first).append(label).append(second).append(nextLabel). */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
