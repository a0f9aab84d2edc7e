// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the invented name
// viewport.ViewportChanges: how far a single-line text field's text is scrolled (scale, pixels) along its orientation
// (gestures.ResourceLoader's Vertical or horizontal), both snapshot states.
package viewport;

public final class ViewportChanges {
    /**
     * Keeps only the offset and orientation, whereas Compose's TextFieldScrollerPosition also
     * tracks a scroll maximum.
     */
    public final x0.z0_2 scale;
    public final x0.d1_2 orientation;

    public ViewportChanges(Object orientation, float initialOffset) {
        this.orientation = new x0.d1_2(orientation);
        this.scale = new x0.z0_2(initialOffset);
    }
}
