/*
 * Holds the place id a load asks for; PlaceInfo.load reads it from here.
 */
package appdetails;

/**
 * What a place loader is asked for (androidx.lifecycle.h0_2 kind 7): a place by its id; a SavedPlaceRequest asks for
 * a saved place, which the loader starts from.
 */
public class PlaceRequest {
    public final String placeId;

    public PlaceRequest(String placeId) {
        this.placeId = placeId;
    }
}
