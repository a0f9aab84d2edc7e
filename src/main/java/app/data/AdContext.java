/*
 * Describes where an ad is shown, as an optional bounding box, category and place id plus flags,
 * and turns it into a pipe-joined cache key. snapToGrid and copy build new instances instead of
 * changing this one, and equals and hashCode both take all four fields into account.
 */
package app.data;

import okhttp3.Call;

import app.hours.BoundingBox;
import kotlin.jvm.internal.Intrinsics;

/**
 * The place context used to target ads. Every field but {@link #flags} is optional,
 * and the cache key is built from the set fields only.
 */
public final class AdContext {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final LatLngHolder category;
    public final BoundingBox bbox;

    public final String placeId;

    public final AdFlags flags;

    static {
        new AdContext(null, null, null, 15);
    }

    public AdContext(BoundingBox bbox, LatLngHolder category, String placeId, AdFlags flags) {
        this.bbox = bbox;
        this.category = category;
        this.placeId = placeId;
        this.flags = flags;
    }

    /**
     * Joins bbox, the category's value, placeId and the flag labels with "|" in that fixed order,
     * writing "-" for each missing part; limit -1 means nothing is truncated. Example: only
     * placeId "p1" set and joinLabels returning null gives "-|-|p1|-".
     */
    public final String cacheKey() {
        String valueOf = this.bbox != null ? this.bbox.toParamString() : "-";
        LatLngHolder actionFunction2 = this.category;
        String string = actionFunction2 == null ? "-" : actionFunction2.value;
        String str = this.placeId;
        if (str == null) str = "-";
        String str2 = this.flags.joinLabels();
        if (str2 == null) str2 = "-";
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new String[]{valueOf, string, str, str2}), "|", "", "", -1, "...", null);
    }

    /** Widens the bounding box outward to a 0.05° grid. */
    public final AdContext snapToGrid() {
        // Floors the minimums and ceils the maximums, so the box only grows. Example: minLon 13.37
        // is 267.4 cells, floored to 267, giving 13.35; maxLon 13.41 is 268.2, ceiled to 269,
        // giving 13.45. The 1e-9 nudges keep a coordinate already on the grid, whose quotient
        // lands a hair off a whole number, in its own cell. Mask 14 takes the new box and keeps
        // this flags.
        return AdContext.copy(this, this.bbox != null ? new BoundingBox(Math.floor(this.bbox.minLon / 0.05 + 1.0E-9d) * 0.05d, Math.floor(this.bbox.minLat / 0.05 + 1.0E-9d) * 0.05d, Math.ceil(this.bbox.maxLon / 0.05 - 1.0E-9d) * 0.05d, Math.ceil(this.bbox.maxLat / 0.05 - 1.0E-9d) * 0.05d) : null, null, 14);
    }

    /**
     * Bit 1 of the mask keeps this context's bbox and bit 8 its flags instead of the arguments;
     * category and placeId are carried over whatever the mask. A null flags after that throws.
     */
    public static AdContext copy(AdContext adContext, BoundingBox boundingBox, AdFlags adFlags, int i) {
        if ((i & 1) != 0) {
            boundingBox = adContext.bbox;
        }
        LatLngHolder category = adContext.category;
        String placeId = adContext.placeId;
        if ((i & 8) != 0) {
            adFlags = adContext.flags;
        }
        Intrinsics.checkNotNullParameter(adFlags, "flags");
        return new AdContext(boundingBox, category, placeId, adFlags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdContext)) {
            return false;
        }
        AdContext adContext = (AdContext) obj;

        return Intrinsics.areEqual(this.bbox, adContext.bbox) && this.category == adContext.category && Intrinsics.areEqual(this.placeId, adContext.placeId) && Intrinsics.areEqual(this.flags, adContext.flags);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags.rawValue) + ((((((this.bbox == null ? 0 : this.bbox.hashCode()) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.placeId != null ? this.placeId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AdContext(bbox=" + this.bbox + ", category=" + this.category + ", placeID=" + this.placeId + ", flags=" + this.flags + ")";
    }

    /**
     * Bits 1, 2 and 4 of the mask null out bbox, category and placeId whatever is passed, and
     * flags always start as AdFlags.NONE.
     */
    public AdContext(BoundingBox boundingBox, LatLngHolder category, String str, int i) {
        this((i & 1) != 0 ? null : boundingBox, (i & 2) != 0 ? null : category, (i & 4) != 0 ? null : str, AdFlags.NONE);
    }
}
