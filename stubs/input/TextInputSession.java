// Stand-in for androidx.compose.ui.text.input.TextInputSession under the invented name input.TextInputSession: a text
// field's connection to the input method. Robolectric has no keyboard, so the session keeps the last state it was
// told of (what an input method would read back).
package input;

public final class TextInputSession {
    public TextFieldValue state;
    public boolean open = true;

    public TextInputSession(TextFieldValue initial) {
        this.state = initial;
    }

    /** Tells the input method of a new value; the old one is what it had (null: unknown). */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (this.open) {
            this.state = newValue;
        }
    }

    public void dispose() {
        this.open = false;
    }
}
