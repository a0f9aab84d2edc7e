package app.ads;

/**
 * The companion object of NativeAdReusePolicy; it has no members of its own.
 */
public final class NativeAdReusePolicyCompanion {
}
