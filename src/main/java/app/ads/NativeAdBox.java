/*
 * Immutable record of a loaded native ad with its unit id and load time, compared by value.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdBox {
    public final double loadedAt;
    public final NativeAd ad;
    public final String unitId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdBox)) {
            return false;
        }
        NativeAdBox nativeAdBox = (NativeAdBox) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ad, nativeAdBox.ad)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unitId, nativeAdBox.unitId)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // matches Double.hashCode below.
        return Double.compare(this.loadedAt, nativeAdBox.loadedAt) == 0;
    }

    public final int hashCode() {
        // Folds in ad and unitId first, then adds the loadedAt hash, covering the three fields
        // that equals compares.
        int d = q0.u_2.d(this.ad.hashCode() * 31, 31, this.unitId);
        return Double.hashCode(this.loadedAt) + d;
    }

    public final String toString() {
        return "NativeAdBox(ad=" + this.ad + ", unitID=" + this.unitId + ", loadedAt=" + this.loadedAt + ")";
    }

    public NativeAdBox(NativeAd ad, String unitId, double loadedAt) {
        this.ad = ad;
        this.unitId = unitId;
        this.loadedAt = loadedAt;
    }
}
