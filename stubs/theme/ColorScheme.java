// Stand-in for androidx.compose.ui.graphics.ColorProducer under the invented name theme.ColorScheme: BasicText's color
// parameter (app.coroutines.RouteMapContent keeps it for the restart). A fun interface that gives the color to draw.
package theme;

public interface ColorScheme {
    /** The color, packed as a Compose Color. */
    long invoke();
}
