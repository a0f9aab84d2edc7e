/*
 * A two-value camera-rotation mode whose three label methods all return the same Strings key; for
 * example, HeadingUp gives "a11y.nav.orientation.headingUp".
 */
package app.map;

/**
 * How the map camera turns while it follows the user: NorthUp keeps north at the top, HeadingUp
 * turns the map with the device heading (or the course when driving). Stored per travel mode by
 * OrientationPrefs and CameraFollower as "northUp" / "headingUp".
 */
public enum HeadingMode {
    NorthUp,
    HeadingUp;

    /** Key of the label announced when the mode is switched (translated through Strings). */
    public final String labelRes() {
        // Any value other than NorthUp maps to the headingUp key. key() and labelKey() delegate
        // here, so the three methods always agree.
        return this == NorthUp ? "a11y.nav.orientation.northUp" : "a11y.nav.orientation.headingUp";
    }

    /** The Strings key of the mode's label, as the map controls read it (see labelRes). */
    public final String key() {
        return labelRes();
    }

    /** The Strings key of the mode's label (see labelRes). */
    public final String labelKey() {
        return labelRes();
    }
}
