/*
 * An error naming a template placeholder the stop lacks a value for, with value equality on that
 * placeholder key.
 */
package app.galrilio;

import com.google.android.gms.internal.ads.ju1;

import kotlin.jvm.internal.Intrinsics;

/**
 * A recipe template names a placeholder ({ars}, {stationId}, {subwayId}) that the stop has no
 * value for; two instances are equal when their keys match.
 */
public final class MissingPlaceholder extends ju1 {
    public final String key;

    public MissingPlaceholder(String key) {
        // Message is "missing " followed by the key, e.g. "missing ars".
        super("missing ".concat(key));
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingPlaceholder)) {
            return false;
        }
        // Only the key is compared; the message is derived from it, so two "missing ars" errors
        // built separately are equal.
        return Intrinsics.areEqual(this.key, ((MissingPlaceholder) obj).key);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the key alone, matching equals, so repeated misses of one key
        // collapse in a set.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "MissingPlaceholder(key=" + this.key + ")";
    }
}
