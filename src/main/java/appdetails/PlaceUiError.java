/*
 * A single shared INSTANCE marks the failed state and carries no details.
 */
package appdetails;

/** The place did not load. */
public final class PlaceUiError extends PlaceUiState {
    public static final PlaceUiError INSTANCE = new PlaceUiError();

    private PlaceUiError() {
    }
}
