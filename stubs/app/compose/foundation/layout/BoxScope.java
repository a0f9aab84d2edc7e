// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the readable name
// app.compose.foundation.layout.BoxScope (app.transit.ui.ItineraryBoxContent): b is the box's constraints (packed).
package app.compose.foundation.layout;

public class BoxScope {
    public final long b;

    public BoxScope(long constraints) {
        this.b = constraints;
    }
}
