/*
 * Carries the loaded PlaceInfo that a place screen shows.
 */
package appdetails;

/** The place loaded. */
public final class PlaceUiReady extends PlaceUiState {
    public final PlaceInfo info;

    public PlaceUiReady(PlaceInfo info) {
        this.info = info;
    }
}
