/*
 * Immutable failure value holding a non-null ju1 error, with equality, hash code and text all
 * derived from that error alone, so two instances with equal errors compare equal and hash alike.
 */
package app.transit.ui;

import com.google.android.gms.internal.ads.ju1;
import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends DirectionsScreenKt {
    public final ju1 error;

    /**
     * Null is rejected here, which lets hashCode call error.hashCode() with no null check.
     */
    public FailedState(ju1 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return Intrinsics.areEqual(this.error, failedState.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
