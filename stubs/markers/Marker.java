// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name markers.Marker:
// a press at a position (a packed Offset) that a clickable node keeps until it ends or is cancelled.
package markers;

public final class Marker {
    public final long pressPosition;

    public Marker(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
