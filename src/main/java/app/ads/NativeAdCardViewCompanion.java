package app.ads;

/**
 * The companion object of NativeAdCardView; it has no members of its own.
 */
public final class NativeAdCardViewCompanion {
}
