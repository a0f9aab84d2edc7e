// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under the invented name
// keys.KeyEventInput: what onKeyEvent handlers are given.
package keys;

public final class KeyEventInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
