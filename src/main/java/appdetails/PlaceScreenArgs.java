/*
 * Holds the single query string a place screen was opened with.
 */
package appdetails;

/** What a place screen was opened with (androidx.lifecycle.h0_2 kind 8): the place id or saved place id to show. */
public final class PlaceScreenArgs {
    public final String query;

    public PlaceScreenArgs(String query) {
        this.query = query;
    }
}
