/*
 * A no-argument action that, when run, hands the shared MyLocationEndpoint instance to the
 * picker's chooser and then returns the unit value.
 */
package app.contributions.ui;

import app.location3.LocationTracker;
import app.transit.ui.EndpointPickerChooser;
import app.transit.ui.MyLocationEndpoint;

/**
 * The "my location" row of the directions endpoint picker (ComposeLambda): picks the current location as the
 * endpoint through the picker's chooser. The tracker is the one whose state the row shows (its subtitle says when
 * location is off); the chosen endpoint follows the tracker's fixes.
 */
public final class ChooseMyLocationAction implements eb.a_2 {
    public final LocationTracker tracker;
    public final EndpointPickerChooser chooser;

    public ChooseMyLocationAction(LocationTracker tracker, EndpointPickerChooser chooser) {
        this.tracker = tracker;
        this.chooser = chooser;
    }

    @Override
    public final Object a() {
        // The endpoint passed is always the same singleton, whatever state the tracker is in when
        // the row is tapped.
        this.chooser.invoke(MyLocationEndpoint.INSTANCE);
        return pa.x_2.a;
    }
}
