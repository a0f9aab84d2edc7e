/*
 * Wraps a StationsManager in a field typed Object, so readers cast q back.
 */
package guidance;

/** Holds a guided trip's StationsManager (q), as GuidanceSession.stationsHolder. */
public final class StationsHolder {
    public final Object q;

    public StationsHolder(StationsManager manager) {
        this.q = manager;
    }
}
