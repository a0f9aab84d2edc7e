package app.transit.ui;

/** A status of the endpoint picker's search (StopSearchViewModel.status). A new search runs while the previous results stay shown. */
public final class Refreshing extends SheetStatus {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
