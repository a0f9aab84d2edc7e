package app.ui.screens;

/**
 * What the list editor sheet was opened for: CreateAction (a new list, optionally adding a
 * place to it) or EditAction (renaming or recolouring an existing list). The sheet is shown while
 * the caller's mode state holds one, and closed by clearing it.
 */
public interface ListEvent {
}
