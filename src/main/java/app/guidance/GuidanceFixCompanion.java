package app.guidance;

/**
 * The companion object of GuidanceFix. It holds nothing the app calls: the replan action
 * (ReplanFromHereAction) only touches it on its way to the tracker's current fix.
 */
public final class GuidanceFixCompanion {
}
