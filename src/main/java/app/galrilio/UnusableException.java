/*
 * Exception carrying a reason, with the message "unusable " followed by that reason. Equality and
 * hashing depend on the reason alone.
 */
package app.galrilio;

import com.google.android.gms.internal.ads.ju1;
import kotlin.jvm.internal.Intrinsics;

public final class UnusableException extends ju1 {
    
    public final String reason;

    public UnusableException(String reason) {
        // String.concat throws NullPointerException on a null argument, so the reason must not be
        // null.
        super("unusable ".concat(reason));
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) return true;
        if (!(obj2 instanceof UnusableException)) return false;
        final UnusableException unusable = (UnusableException) obj2;
        if (!Intrinsics.areEqual(this.reason, unusable.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the reason, matching equals, so two instances with the same reason are
        // interchangeable as keys.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return q0.u_2.m("Unusable(reason=", this.reason, ")");
    }
}
