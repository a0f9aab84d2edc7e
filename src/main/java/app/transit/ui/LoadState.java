/*
 * Abstract base for shared route load outcomes, with no members of its own.
 */
package app.transit.ui;

/** Where loading a shared route stands: ready with the route (ReadyState) or failed with an error (FailedState2). */
public abstract class LoadState {
    protected LoadState() {
    }
}
