// Stand-in for an R8-outlined data-class hash step, under the caller's readable invented name helpers.Timer;
// caller app.galrilio.Reading (the fetchedAt Instant field).
package helpers;

public final class Timer {
    private Timer() {
    }

    /** One hash step of a non-null field: (hash + value.hashCode()) * factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
