/*
 * Differs from PlaceRequest only in type, which lets a loader tell saved-place requests apart.
 */
package appdetails;

/** A request for a saved place (androidx.lifecycle.h0_2 kind 7 looks it up among the saved places by its id). */
public final class SavedPlaceRequest extends PlaceRequest {
    public SavedPlaceRequest(String placeId) {
        super(placeId);
    }
}
