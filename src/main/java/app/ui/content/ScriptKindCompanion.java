package app.ui.content;

/**
 * The companion object of ScriptKind (held in ScriptKind.Companion); nothing is called on it.
 */
public final class ScriptKindCompanion {
}
