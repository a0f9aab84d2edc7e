// Stand-in for the library's throw of an unsupported operation under the invented name preconditions.Failures
// (caller app.maps.util.DurationUtils: kotlin's reduce on an empty collection throws
// UnsupportedOperationException("Empty collection can't be reduced.")).
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
