/*
 * Represents this search status as one shared instance. With no equals override, comparisons rely
 * on there being only that instance.
 */
package app.transit.ui;

/** A status of the endpoint picker's search (StopSearchViewModel.status). A search runs (StopSearchViewModel.search, set while no results are shown): the picker shows its loading item. */
public final class Loaded extends SheetStatus {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
