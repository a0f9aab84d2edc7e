/*
 * Represents the no-query search status as one shared instance. The private constructor keeps it
 * the only one, so status checks can compare by identity.
 */
package app.transit.ui;

/** A status of the endpoint picker's search (StopSearchViewModel.status). No query yet: the picker shows its prompt, saved and recent places. */
public final class Idle extends SheetStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
