// Stand-in for R8-outlined string/hash steps, under the callers' readable invented name helpers.SharedCalls;
// callers app.transit.ui.RouteChain (concat, hashStep). updateKeyHash (MapPickerContent) is not here yet.
package helpers;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** prefix + value (Kotlin string concatenation). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** One hash step of a non-null field: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
