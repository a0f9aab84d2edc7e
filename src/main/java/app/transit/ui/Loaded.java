package app.transit.ui;

/** A status of the endpoint picker's search (StopSearchViewModel.status). The search finished; its results (possibly none) are in the view model's results. */
public final class Loaded extends SheetStatus {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
