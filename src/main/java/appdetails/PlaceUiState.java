package appdetails;

/** What a place screen shows (androidx.lifecycle.h0_2 kind 8): loading, the place, or an error. */
public abstract class PlaceUiState {
}
