// Stand-in for androidx.compose.foundation.text.KeyMapping under the invented name app.coroutines.KeyMapping: the
// command a key event asks a text field for (app.coroutines.AdStateCompanion.defaultKeyMapping is Android's).
package app.coroutines;

public interface KeyMapping {
    /** The command of the key event, or null when the key is no command. */
    RawStopRecord map(android.view.KeyEvent event);
}
