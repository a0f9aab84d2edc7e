/*
 * Carries the PlaceInfo of a place load that succeeded.
 */
package appdetails;

/** A place that loaded. */
public final class PlaceLoaded extends PlaceLoadResult {
    public final PlaceInfo info;

    public PlaceLoaded(PlaceInfo info) {
        this.info = info;
    }
}
