package app.guidance;

/**
 * The companion object of GuidanceViewModel (no members of its own).
 */
public final class GuidanceViewModelCompanion {
}
