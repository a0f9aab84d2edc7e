// Stand-in for androidx.compose.foundation.text.Handle (which text handle), here under the readable name
// app.ui.input.DragMode.
package app.ui.input;

public enum DragMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
