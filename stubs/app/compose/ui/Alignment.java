// Stand-in for androidx.compose.ui.Alignment under the readable name app.compose.ui.Alignment
// (app.transit.ui.ItineraryBoxContent): CENTER is ui.Alignment.CENTER.
package app.compose.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final Object CENTER = ui.Alignment.CENTER;
}
