// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name keyboard.KeyboardActionScope
// (the receiver of a KeyboardActions block; app.search.ScreenCallbacks kind 4 only null-checks it): the real interface.
package keyboard;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
