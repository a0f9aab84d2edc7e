// Stand-in for the outlined remember { MutableInteractionSource() } under the readable name
// app.compose.foundation.layout.ColumnBuilder.u (app.transit.ui.ItineraryBoxContent); the same as q0.u_2.u.
package app.compose.foundation.layout;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** A new MutableInteractionSource, stored in the composer's current slot. */
    public static app.compose.foundation.ScrollStateHolder u(Object composer) {
        return q0.u_2.u(composer);
    }
}
