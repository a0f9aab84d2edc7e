package app.guidance;

/**
 * The companion object of OriginDetourPrompt (no members of its own).
 */
public final class OriginDetourPromptCompanion {
}
