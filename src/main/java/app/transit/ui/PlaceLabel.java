/*
 * Gives a label its key: "my-location" for MyLocationLabel.INSTANCE, the place id for a
 * PlaceState, otherwise NoWhenBranchMatchedException.
 */
package app.transit.ui;

import aa.NoWhenBranchMatchedException;

public abstract class PlaceLabel {
    public final String getLabel() {
        if (equals(MyLocationLabel.INSTANCE)) {
            return "my-location";
        }
        if (this instanceof PlaceState) {
            return ((PlaceState) this).place.id;
        }
        throw new NoWhenBranchMatchedException();
    }
}
