/*
 * Exposes the MyLocationEndpoint object through a second holder, so both names reach the same
 * instance.
 */
package app.transit.ui;

/**
 * The name PlaceLabel gives the current-location endpoint: its INSTANCE is the MyLocationEndpoint object
 * (label key "my-location").
 */
public final class MyLocationLabel {
    public static final MyLocationEndpoint INSTANCE = MyLocationEndpoint.INSTANCE;

    private MyLocationLabel() {
    }
}
