// Stand-in for androidx.compose.ui.text.input.EditCommand under the invented name textinput.EditCommand: one edit an
// input method or a key press asks of a text field's editing buffer (the commands of this package).
package textinput;

/**
 * Declares no applyTo, unlike Compose's EditCommand.
 */
public interface EditCommand {
}
