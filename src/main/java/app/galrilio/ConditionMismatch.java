/*
 * An error carrying the path of a recipe's require condition that a reply failed, with value
 * equality on that path.
 */
package app.galrilio;

import com.google.android.gms.internal.ads.ju1;

import kotlin.jvm.internal.Intrinsics;

/**
 * A recipe's require condition that the reply does not meet; equality and hash depend only on the
 * path of that condition.
 */
public final class ConditionMismatch extends ju1 {
    public final String path;

    public ConditionMismatch(String path) {
        // Message is "condition " followed by the path, e.g. "condition error.headerCd".
        super("condition ".concat(path));
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionMismatch)) {
            return false;
        }
        // The message is not compared, but it is built from the path, so equal paths also mean
        // equal messages.
        return Intrinsics.areEqual(this.path, ((ConditionMismatch) obj).path);
    }

    @Override
    public final int hashCode() {
        // Hashing the path alone keeps hashCode consistent with equals, so mismatches work as set
        // or map keys.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "ConditionMismatch(path=" + this.path + ")";
    }
}
