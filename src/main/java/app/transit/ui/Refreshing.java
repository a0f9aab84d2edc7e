/*
 * Represents the found-results search status as one shared instance, compared by identity.
 */
package app.transit.ui;

/** A status of the endpoint picker's search (StopSearchViewModel.status). The search found results (SheetStatus.Ready): the picker lists them. */
public final class Refreshing extends SheetStatus {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
