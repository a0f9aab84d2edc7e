package app.routing;

/**
 * The key is the lowercase name of each mode.
 */
public enum TravelMode {
    Walk("walk"),
    Drive("drive");

    public static final TravelModeCompanion Companion = new TravelModeCompanion();
    public final String key;

    TravelMode(String str) {
        this.key = str;
    }

    /**
     * The mode whose key is {@code key} (a key saved from {@link #key}; app.ui.content.DispatchLambda kind 2
     * restores a saved travel mode with it). A string that is no mode's key is an error, as the Kotlin
     * companion's {@code entries.first { it.key == key }} was.
     */
    public static TravelMode of(String key) {
        for (TravelMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        throw new java.util.NoSuchElementException("No travel mode has the key " + key);
    }
}
