package app.search;

/**
 * The companion object of LocationPickerBody (its static members live on LocationPickerBody itself).
 */
public final class LocationPickerBodyCompanion {
}
