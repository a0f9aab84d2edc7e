/*
 * Failure value, a ju1 subtype, carrying the path of a failed requirement, with the message
 * "require " followed by the path. Equality and hashCode use only the path. So a RequireFailed for
 * "a.b" equals any other for "a.b", and never a MissingVariable with the same text.
 */
package app.galrilio;

import com.google.android.gms.internal.ads.ju1;

import kotlin.jvm.internal.Intrinsics;

public final class RequireFailed extends ju1 {
    public final String path;

    public RequireFailed(String str) {
        super("require ".concat(str));
        Intrinsics.checkNotNullParameter(str, "path");
        this.path = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequireFailed)) {
            return false;
        }
        RequireFailed requireFailed = (RequireFailed) obj;
        if (!Intrinsics.areEqual(this.path, requireFailed.path)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return q0.u_2.m("RequireFailed(path=", this.path, ")");
    }
}
