// Stand-in for androidx.compose.ui.text.input.ImeOptions (shrunk as b3.l): the keyboard options a text field starts
// its input with (app.ui.content.EffectBlock kind 3 hands them to the platform input service). Only passed on here.
package b3;

public final class l {
    public final boolean singleLine;
    /**
     * Only singleLine and imeAction are kept, whereas Compose's ImeOptions also has
     * capitalization, autoCorrect and keyboardType.
     */
    public final int imeAction;

    public l(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
