/*
 * Data-layer error carrying a detail text, which serves both as the exception message and as the
 * only basis of equality, hash and string form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DecodingError extends AppException {
    public final String detail;

    public DecodingError(String detail) {
        super(detail);
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DecodingError) {
                DecodingError decodingError = (DecodingError) obj;
                // Two errors with the same detail are equal even though they are distinct
                // exception objects with their own stack traces.
                if (Intrinsics.areEqual(this.detail, decodingError.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Decoding(detail=" + this.detail + ")";
    }
}
