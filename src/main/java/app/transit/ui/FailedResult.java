/*
 * Wraps a non-null error as a SegmentResult whose equality, hash and text depend on that error
 * alone.
 */
package app.transit.ui;

import com.google.android.gms.internal.ads.ju1;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends SegmentResult {
    public final ju1 error;

    public FailedResult(ju1 error) {
        super();
        // The null check here lets hashCode call error.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.error, failedResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Failed( and not with the class name.
        return "Failed(error=" + this.error + ")";
    }
}
