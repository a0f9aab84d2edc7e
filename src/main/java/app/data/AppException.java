/*
 * Base unchecked error for the data layer, with two predicates that classify a failure: retryable
 * for offline, timeout or a fixed set of HTTP statuses, and daily limit for one 429 code.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppException extends RuntimeException {
    public AppException(String str) {
        super(str);
    }

    public final boolean isRetryable() {
        // Uses equals, so any OfflineError or TimeoutError instance counts, not only the shared
        // constants.
        if (equals(OfflineError.OFFLINE) || equals(TimeoutError.TIMEOUT)) {
            return true;
        }
        if (this instanceof ServerError) {
            // A ServerError with status 503 is retryable; 500 or 429 is not.
            return kotlin.collections.CollectionsKt.listOf(new Integer[]{502, 503, 504, 521, 522, 523, 530}).contains(((ServerError) this).status);
        }
        return false;
    }

    public final boolean isDailyLimit() {
        if (this instanceof ServerError) {
            ServerError serverError = (ServerError) this;
            // Both must hold; a 429 with another or null code returns false.
            if (serverError.status == 429 && Intrinsics.areEqual(serverError.code, "AI_DAILY_LIMIT")) {
                return true;
            }
        }
        return false;
    }
}
