// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's) under the readable name
// app.compose.ui.layout.AlignmentHolder (app.transit.ui.ItineraryBoxContent): a measure.AlignmentHolder.
package app.compose.ui.layout;

public class AlignmentHolder extends measure.AlignmentHolder {
    public AlignmentHolder(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }
}
