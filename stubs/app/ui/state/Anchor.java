// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor, here under the readable name
// app.ui.state.Anchor.
package app.ui.state;

public enum Anchor {
    Left,
    Middle,
    Right
}
