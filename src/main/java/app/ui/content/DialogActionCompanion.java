package app.ui.content;

/**
 * The companion object of DialogAction (held in DialogAction.Companion); nothing is called on it.
 */
public final class DialogActionCompanion {
}
