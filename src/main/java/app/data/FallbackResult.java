/*
 * Stateless Result variant exposed through the shared INSTANCE.
 */
package app.data;

import app.outcome.Result;

public final class FallbackResult extends Result {
    public static final FallbackResult INSTANCE = new FallbackResult();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Every FallbackResult equals every other and all share one hash, so a second instance
            // acts like INSTANCE in sets and maps.
            return obj instanceof FallbackResult;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1416617293;
    }

    @Override
    public final String toString() {
        return "Fallback";
    }
}
