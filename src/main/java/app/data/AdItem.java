/*
 * Wraps a single non-null Ad as one AdState case with value equality: two AdItem objects are equal
 * when their ads are equal, the hash is the ad's own hash, and toString prints Item(ad=...).
 */
package app.data;

import com.galberix.app.net.Ad;

import kotlin.jvm.internal.Intrinsics;

public final class AdItem extends AdState {
    public final Ad ad;

    public AdItem(Ad ad) {
        super();
        // Null is rejected at construction, which lets hashCode call ad.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.ad = ad;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdItem)) {
            return false;
        } else {
            AdItem item = (AdItem) other;
            if (!Intrinsics.areEqual(this.ad, item.ad)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.ad.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Item(ad=");
        builder.append(this.ad);
        builder.append(')');
        return builder.toString();
    }
}
