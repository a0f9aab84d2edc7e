/*
 * Carries the Throwable a place load ended with, as the failing PlaceLoadResult.
 */
package appdetails;

/** A place that did not load, with the reason. */
public final class PlaceLoadFailed extends PlaceLoadResult {
    public final Throwable error;

    public PlaceLoadFailed(Throwable error) {
        this.error = error;
    }
}
