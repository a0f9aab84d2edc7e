/*
 * Immutable fare line for one ride: its index, product name, step kind, the base, distance and
 * special values, and meters. Equality compares all seven fields, hashCode mixes the same fields
 * in the same order with multiplier 31, and toString prints them in declaration order.
 */
package app.route;

import hashutil.IntOutlines;
import kotlin.jvm.internal.Intrinsics;
import textutil.StringOutlines;

public final class RideFare {
    public final int base;
    public final int distance;
    public final StepKind kind;
    public final int meters;
    public final String product;
    public final int rideIndex;
    public final int special;

    /**
     * product and kind are checked for null before any field is set, so a null throws and no
     * partly built object escapes; the int fields take any value, negatives included.
     */
    public RideFare(int rideIndex, String product, StepKind kind, int base, int distance, int special, int meters) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.rideIndex = rideIndex;
        this.product = product;
        this.kind = kind;
        this.base = base;
        this.distance = distance;
        this.special = special;
        this.meters = meters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideFare)) {
            return false;
        }
        RideFare rideFare = (RideFare) obj;
        if (this.rideIndex != rideFare.rideIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, rideFare.product)) {
            return false;
        }
        if (this.kind != rideFare.kind) {
            return false;
        }
        if (this.base != rideFare.base) {
            return false;
        }
        if (this.distance != rideFare.distance) {
            return false;
        }
        if (this.special != rideFare.special) {
            return false;
        }
        if (this.meters != rideFare.meters) {
            return false;
        }
        return true;
    }

    /**
     * Starts from rideIndex, folds in product, kind, base, distance and special, and adds meters
     * last; it reads exactly the fields equals compares, so equal fares always hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.meters) + IntOutlines.combineHash(this.special, IntOutlines.combineHash(this.distance, IntOutlines.combineHash(this.base, (this.kind.hashCode() + StringOutlines.combineHash(Integer.hashCode(this.rideIndex) * 31, 31, this.product)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RideFare(rideIndex=");
        sb.append(this.rideIndex);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", base=");
        sb.append(this.base);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", special=");
        sb.append(this.special);
        sb.append(", meters=");
        return StringOutlines.appendClosing(sb, this.meters, ")");
    }
}
