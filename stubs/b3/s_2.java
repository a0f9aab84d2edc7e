// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (shrunk as b3.s_2): the platform side of the
// legacy text input. h(value, imeOptions, onEditCommand, onImeActionPerformed) is startInput; the stand-in has no
// keyboard, so it keeps the input it was started with (the value, the options and the two callbacks) until the next.
package b3;

public class s_2 {
    public x_2 value;
    public l imeOptions;
    public Object onEditCommand;
    public Object onImeActionPerformed;

    /**
     * Only stores the arguments, replacing the previous ones; no input connection is opened and no
     * keyboard is shown, unlike the platform's startInput.
     */
    public void h(x_2 value, l imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
