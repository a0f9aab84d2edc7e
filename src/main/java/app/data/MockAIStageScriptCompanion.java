package app.data;

/**
 * The companion object of MockAIStageScript; it has no members of its own.
 */
public final class MockAIStageScriptCompanion {
}
