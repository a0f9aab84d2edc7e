// Part of the composeui stand-in: the scope a text field's keyboard action runs in (Compose's KeyboardActionRunner,
// internal to foundation), under the names the app's KeyboardActions blocks cast it to (keyboard.KeyboardActionScope,
// g0.x0_2). There is no keyboard or focus to move, so the default action (defaultKeyboardAction) does nothing.
package composeui

import androidx.compose.ui.text.input.ImeAction

object KeyboardScope : g0.x0_2(), keyboard.KeyboardActionScope {
    /**
     * The library's runner moves focus for Next and Previous and hides the software keyboard for
     * Done, while here every imeAction is ignored.
     */
    override fun defaultKeyboardAction(imeAction: ImeAction) {}
}
