/*
 * A reuse policy that holds only a maximum age. The minimum interval appears as the constant 60.0
 * in equals, hashCode and toString rather than as a field.
 */
package app.ads;

public final class NativeAdReusePolicy {
    public static final NativeAdReusePolicyCompanion Companion = new NativeAdReusePolicyCompanion();
    public final double maxAge;

    public NativeAdReusePolicy(double maxAge) {
        this.maxAge = maxAge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeAdReusePolicy)) {
            return false;
        }
        NativeAdReusePolicy nativeAdReusePolicy = (NativeAdReusePolicy) other;
        // The minimum interval is fixed at 60.0
        return Double.compare(60.0, 60.0) == 0 && Double.compare(this.maxAge, nativeAdReusePolicy.maxAge) == 0;
    }

    @Override
    public final int hashCode() {
        // The 60.0 term is a constant, so the hash also varies only with maxAge.
        return Double.hashCode(this.maxAge) + Double.hashCode(60.0) * 31;
    }

    @Override
    public final String toString() {
        return "NativeAdReusePolicy(minInterval=60.0, maxAge=" + this.maxAge + ")";
    }
}
