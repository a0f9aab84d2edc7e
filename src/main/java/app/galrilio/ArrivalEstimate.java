/*
 * Immutable value for one arrival estimate: a state, optional seconds and stops-away counts, an
 * approximate flag, an optional position string and an isLast flag. The int-mask constructor fills
 * in defaults from the bits of its last argument. The static copy builds a changed instance from
 * an existing one. equals, hashCode and toString cover all six fields.
 */
package app.galrilio;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ArrivalEstimate {
    public final TimeoutError state;
    public final Integer seconds;
    public final Integer stopsAway;
    public final boolean approximate;
    public final String position;
    public final boolean isLast;

    /**
     * Bits of i choose the defaults: 2 drops num to null, 4 drops num2, 8 makes approximate false
     * (with the bit clear it is true), and 16 drops str. isLast is always false. Example: i = 6
     * gives null seconds and stopsAway, approximate true and position str.
     */
    public ArrivalEstimate(TimeoutError timeoutError, Integer num, Integer num2, String str, int i) {
        this(timeoutError, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : num2, (i & 8) == 0, (i & 16) != 0 ? null : str, false);
    }

    public ArrivalEstimate(TimeoutError state, Integer seconds, Integer stopsAway, boolean approximate, String str, boolean z) {
        this.state = state;
        this.seconds = seconds;
        this.stopsAway = stopsAway;
        this.approximate = approximate;
        this.position = str;
        this.isLast = z;
    }

    // Bits set in mask keep the source's value; isLast becomes true unless bit 0x20 is set.
    public static ArrivalEstimate copy(ArrivalEstimate source, Integer seconds, boolean approximate, String position, int mask) {
        // state and stopsAway always come from the source. Example: mask 2|8|16|32 = 58 keeps
        // every source value, so the copy equals the source.
        TimeoutError state = source.state;
        Integer newSeconds = (mask & 2) != 0 ? source.seconds : seconds;
        Integer stopsAway = source.stopsAway;
        boolean newApproximate = (mask & 8) != 0 ? source.approximate : approximate;
        String newPosition = (mask & 16) != 0 ? source.position : position;
        boolean newIsLast = (mask & 32) != 0 ? source.isLast : true;
        // Throws before construction if the source's state is null.
        Intrinsics.checkNotNullParameter(state, "state");
        return new ArrivalEstimate(state, newSeconds, stopsAway, newApproximate, newPosition, newIsLast);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalEstimate)) {
            return false;
        }
        ArrivalEstimate arrivalEstimate = (ArrivalEstimate) obj;
        // state is compared by reference. The nullable fields go through areEqual, so two nulls
        // count as equal.
        return this.state == arrivalEstimate.state && Intrinsics.areEqual(this.seconds, arrivalEstimate.seconds) && Intrinsics.areEqual(this.stopsAway, arrivalEstimate.stopsAway) && this.approximate == arrivalEstimate.approximate && Intrinsics.areEqual(this.position, arrivalEstimate.position) && this.isLast == arrivalEstimate.isLast;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null seconds, stopsAway
        // or position adds 0. state is dereferenced directly.
        int hashCode = this.state.hashCode() * 31;
        Integer num = this.seconds;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.stopsAway;
        int g = HashUtil.addBooleanHash((hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.approximate);
        String str = this.position;
        return Boolean.hashCode(this.isLast) + ((g + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ArrivalEstimate(state=" + this.state + ", seconds=" + this.seconds + ", stopsAway=" + this.stopsAway + ", approximate=" + this.approximate + ", position=" + this.position + ", isLast=" + this.isLast + ")";
    }
}
