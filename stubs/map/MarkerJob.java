// Stand-in for the job a clickable node launches to end a press under the invented name map.MarkerJob
// (app.coroutines.CallbackAdapter kind 9: kind 0 for a key press, 1 for the pointer press): it emits
// PressInteraction.Cancel of the press into the node's interaction source.
package map;

public final class MarkerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapScreen screen;
    public final markers.Marker marker;
    public final int kind;

    public MarkerJob(MapScreen screen, markers.Marker marker, kotlin.coroutines.Continuation completion, int kind) {
        this.screen = screen;
        this.marker = marker;
        this.kind = kind;
    }

    /** Run as the launched block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Records the press rather than emitting PressInteraction.Cancel, alike for every kind,
        // and never suspends.
        screen.cancelled.add(marker);
        return kotlin.Unit.INSTANCE;
    }
}
