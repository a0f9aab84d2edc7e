/*
 * Holds one match, which may be null; equality is by identity.
 */
package app.search;

/** The match the place page holds (PlaceViewModel.matchState) once its match action ran: the matched place. */
public final class PlaceMatchState {
    public final PlaceMatch match;

    public PlaceMatchState(PlaceMatch match) {
        this.match = match;
    }
}
