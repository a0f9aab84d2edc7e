/*
 * Represents the no-results search status as a single instance. The private constructor keeps
 * INSTANCE the only one, so identity comparison is enough.
 */
package app.transit.ui;

/** A status of the endpoint picker's search (StopSearchViewModel.status). The search found nothing (SheetStatus.Empty): the picker shows the no-results card (app.ui.ComposeLambda kind 6). */
public final class Loading extends SheetStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
