package app.ads;

/**
 * The companion object of AdMetrics (AdMetrics.Companion), under the name the shrinker gave it; it
 * has no members of its own.
 */
public final class TimeoutError {
}
