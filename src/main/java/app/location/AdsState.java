/*
 * Wraps the one BooleanState in a final field, set once in the constructor, so it can be passed
 * around as a single object.
 */
package app.location;

/**
 * What the ads know about where the user is (MapViewModel.adsState): location is the location tracker's ad flags
 * state (app.data.AdFlags: simulated location, near an airport), which ad blocks copy into their AdContext.
 */
public final class AdsState {
    public final state.BooleanState location;

    public AdsState(state.BooleanState location) {
        this.location = location;
    }
}
