package app.transit.ui;

/** A status of the endpoint picker's search (StopSearchViewModel.status). A search runs and nothing is shown yet. */
public final class Loading extends SheetStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
