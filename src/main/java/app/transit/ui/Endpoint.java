package app.transit.ui;

/**
 * An endpoint of the directions screen as the endpoint picker hands it on (DirectionsViewModel's Endpoint): the
 * current location (MyLocationLabel) or a chosen place (PlaceState). Its label key is PlaceLabel.getLabel.
 */
public abstract class Endpoint extends PlaceLabel {
    protected Endpoint() {
    }
}
