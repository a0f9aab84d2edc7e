/*
 * An abstract base that exposes one shared LocationPickerBodyCompanion as Companion.
 */
package app.search;

public abstract class LocationPickerBody {
    public static final LocationPickerBodyCompanion Companion = new LocationPickerBodyCompanion();
}
