/*
 * Holds the single centre coordinate the preview is drawn around, fixed at construction, so a new
 * centre means a new instance.
 */
package app.ui.content;

/** What the map preview section of the directions screen shows (ContentLambda3 default kind, widgets.SlotContent 27). */
public final class MapPreviewState {
    public final com.galberix.app.core.Coordinate center;

    public MapPreviewState(com.galberix.app.core.Coordinate center) {
        this.center = center;
    }
}
