/*
 * Defines one fare product: a base fare, an optional single-ride distance rule, a distance limit,
 * single-ride, wide-area and integrated flags, a per-trip surcharge and a list of sources. The
 * constructor takes most of these from a bit mask of defaults instead of from arguments. Equality
 * and hashing cover every field; busFareRule is left out, but it always mirrors singleRide.
 */
package app.route;

import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FareProduct {
    public final int baseFare;
    public final DistanceRule singleRide;
    /** Same rule as singleRide: the distance fare a bus ride of this product adds. */
    public final DistanceRule busFareRule;
    public final Integer singleRideUnknownBeyondMeters;
    public final boolean singleRideOnly;
    public final boolean wideArea;
    public final boolean integrated;
    public final int tripSurcharge;
    public final List sources;

    // Set bits of i6 mark the arguments that take their default values.
    public FareProduct(int i, DistanceRule distanceRule, List list, int i6) {
        this.baseFare = i;
        // Bit 2 sets the distance rule to null; when that bit is clear, the passed rule is kept.
        this.singleRide = (i6 & 2) != 0 ? null : distanceRule;
        this.busFareRule = this.singleRide;
        // No argument supplies the limit: it is 10000 unless bit 4 is set, and then it is null.
        // For example, i6 = 4 gives null and i6 = 0 gives 10000.
        this.singleRideUnknownBeyondMeters = (i6 & 4) != 0 ? null : Integer.valueOf(10000);
        // singleRideOnly and wideArea default to true, and bits 8 and 16 turn them off. Bit 32
        // works the other way and turns integrated on.
        this.singleRideOnly = (i6 & 8) == 0;
        this.wideArea = (i6 & 16) == 0;
        this.integrated = (i6 & 32) != 0;
        // The surcharge is 200 by default and 0 when bit 64 is set. For example, i6 = 66 (bits 2
        // and 64) gives no distance rule, a 10000 limit, both flags true and a surcharge of 0.
        this.tripSurcharge = (i6 & 64) == 0 ? 200 : 0;
        this.sources = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FareProduct) {
                FareProduct fareProduct = (FareProduct) obj;
                if (this.baseFare == fareProduct.baseFare && Intrinsics.areEqual(this.singleRide, fareProduct.singleRide) && Intrinsics.areEqual(this.singleRideUnknownBeyondMeters, fareProduct.singleRideUnknownBeyondMeters) && this.singleRideOnly == fareProduct.singleRideOnly && this.wideArea == fareProduct.wideArea && this.integrated == fareProduct.integrated && this.tripSurcharge == fareProduct.tripSurcharge && this.sources.equals(fareProduct.sources)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.baseFare) * 31;
        DistanceRule distanceRule = this.singleRide;
        int iHashCode2 = (iHashCode + (distanceRule == null ? 0 : distanceRule.hashCode())) * 31;
        Integer num = this.singleRideUnknownBeyondMeters;
        // equals and hashCode both call methods on sources without a null check, so the list must
        // be non-null.
        return this.sources.hashCode() + HashUtil.mixIntHash(this.tripSurcharge, HashUtil.mixBooleanHash(HashUtil.mixBooleanHash(HashUtil.mixBooleanHash((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31, this.singleRideOnly), 31, this.wideArea), 31, this.integrated), 31);
    }

    @Override
    public final String toString() {
        // Prints under the name "Product" and leaves out the busFareRule alias.
        return "Product(baseFare=" + this.baseFare + ", singleRide=" + this.singleRide + ", singleRideUnknownBeyondMeters=" + this.singleRideUnknownBeyondMeters + ", singleRideOnly=" + this.singleRideOnly + ", wideArea=" + this.wideArea + ", integrated=" + this.integrated + ", tripSurcharge=" + this.tripSurcharge + ", sources=" + this.sources + ')';
    }
}
