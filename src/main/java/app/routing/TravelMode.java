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
}
