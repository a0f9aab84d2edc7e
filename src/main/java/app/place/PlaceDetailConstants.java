/*
 * Holds one shared PlaceDetailConstantsCompanion instance as its static Companion.
 */
package app.place;

public abstract class PlaceDetailConstants {
    public static final PlaceDetailConstantsCompanion Companion = new PlaceDetailConstantsCompanion();
}
