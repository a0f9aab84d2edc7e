/*
 * Keyboard-action callback that ignores the scope it is given and clears focus through the
 * captured controller. kind is stored but never read here, so every instance acts the same.
 */
package callbacks;

import focus.FocusController;

/**
 * Keyboard action of an add-place form field (kind 8, the IME "Done" action of Lists.LabeledField):
 * clears the focus, which also hides the keyboard.
 */
public final class FocusLambda implements eb.c_2 {
    public final int kind;
    public final FocusController focusController;

    public FocusLambda(int kind, FocusController focusController) {
        this.kind = kind;
        this.focusController = focusController;
    }

    @Override
    public final Object e(Object keyboardActionScope) {
        this.focusController.clearFocus(false);
        return pa.x_2.a;
    }
}
