/*
 * A Result variant wrapping a TransitError; equality, hash and text all follow that error alone.
 */
package app.data;

import app.outcome.Result;
import app.route.TransitError;
import kotlin.jvm.internal.Intrinsics;

public final class FailResult extends Result {
    public final TransitError error;

    public FailResult(TransitError transitError) {
        super();
        this.error = transitError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailResult) {
                // Equal whenever the wrapped errors are equal by their own equals, whatever the
                // object identity.
                if (Intrinsics.areEqual(this.error, ((FailResult) obj).error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the error keeps hashCode in step with equals.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Fail(error=" + this.error + ")";
    }
}
