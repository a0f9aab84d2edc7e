/*
 * Holds one WebPlaceDetailResult$Companion instance in a static field, created when the class is
 * initialized.
 */
package app.place;

import com.galberix.app.feature.place.WebPlaceDetailResult$Companion;

public abstract class PlaceDetailResultHolder {
    public static final WebPlaceDetailResult$Companion Companion = new WebPlaceDetailResult$Companion();
}
