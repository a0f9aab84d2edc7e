/*
 * A single shared INSTANCE marks the loading state and holds no data.
 */
package appdetails;

/** The place is being loaded. */
public final class PlaceUiLoading extends PlaceUiState {
    public static final PlaceUiLoading INSTANCE = new PlaceUiLoading();

    private PlaceUiLoading() {
    }
}
