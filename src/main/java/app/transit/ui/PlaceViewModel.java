/*
 * Abstract LoadState subtype with no members of its own.
 */
package app.transit.ui;

/**
 * The base the ready state of a shared route load (ReadyState) names; it is a LoadState like the failed one. (The
 * place screen's view model is app.place.PlaceViewModel, a different class.)
 */
public abstract class PlaceViewModel extends LoadState {
    protected PlaceViewModel() {
    }
}
