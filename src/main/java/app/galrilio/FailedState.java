/*
 * Records a failure as a PlaceLocator value: the instant it happened and an integer ttl, both of
 * which take part in equality.
 */
package app.galrilio;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends PlaceLocator {
    public final Instant at;
    public final int ttl;

    public FailedState(Instant at, int ttl) {
        Intrinsics.checkNotNullParameter(at, "at");
        this.at = at;
        this.ttl = ttl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, ((FailedState) other).at) && this.ttl == ((FailedState) other).ttl;
    }

    @Override
    public final int hashCode() {
        // The hash is at's hash times 31 plus ttl, since an Integer's hash is its value. A ttl of
        // 5 adds 5.
        int result = this.at.hashCode() * 31;
        Integer boxedTtl = Integer.valueOf(this.ttl);
        return result + boxedTtl.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(at=" + this.at + ", ttl=" + this.ttl + ")";
    }
}
