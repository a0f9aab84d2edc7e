// Stand-in for androidx.compose.foundation.text.TextAutoSize under the invented name app.coroutines.ContentSlot:
// BasicText's autoSize parameter (app.coroutines.RouteMapContent keeps it for the restart). The plain stand-in
// measures no text, so nothing asks it for a font size.
package app.coroutines;

public interface ContentSlot {
}
