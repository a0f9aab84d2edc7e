/*
 * Holds the load state that carries a non-null TransitError; two instances are equal exactly when
 * their errors are equal.
 */
package app.transit.ui;

import app.route.TransitError;
import kotlin.jvm.internal.Intrinsics;

public final class FailedState2 extends LoadState {
    public final TransitError error;
    public FailedState2(TransitError error) {
        super();
        // A null error throws here, which lets hashCode and toString use error without a null
        // check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState2)) return false;
        FailedState2 that = (FailedState2) other;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash comes only from the error, matching equals, which compares nothing else.
        return error.hashCode();
    }
    @Override
    public final String toString() {
        return "Failed(error=" + error + ")";
    }
}
