package app.map;

/**
 * The four camera actions the map view can be asked to perform.
 */
public enum MapCameraMode {
    Recenter,
    EnterHeadingUp,
    ExitHeadingUp,
    NeedsLocation;

    public static final AddPlaceLoadTask Companion = new AddPlaceLoadTask();
}
