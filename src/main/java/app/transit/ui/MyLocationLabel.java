package app.transit.ui;

/**
 * The endpoint picker's choice of the current location (label key "my-location").
 */
public final class MyLocationLabel extends PickerEntry {
    public static final MyLocationLabel INSTANCE = new MyLocationLabel();

    private MyLocationLabel() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MyLocationLabel;
    }

    @Override
    public final int hashCode() {
        return 1209003911;
    }

    @Override
    public final String toString() {
        return "MyLocation";
    }
}
