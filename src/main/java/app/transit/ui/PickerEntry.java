package app.transit.ui;

/**
 * One entry the endpoint picker offers: the current location (MyLocationLabel) or a place (PlaceState).
 */
public abstract class PickerEntry extends Endpoint {
    protected PickerEntry() {
    }
}
