package app.map;

/**
 * The four camera actions the map view can be asked to perform.
 */
public enum MapCameraMode {
    Recenter,
    EnterHeadingUp,
    ExitHeadingUp,
    NeedsLocation;

    public static final Companion Companion = new Companion();

    /** The enum's companion object; it has no members of its own. */
    public static final class Companion {
    }
}
