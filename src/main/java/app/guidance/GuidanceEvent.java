/*
 * Abstract with no members; each subclass carries what its own event needs.
 */
package app.guidance;

/**
 * Something that happened during a guided trip and that the trip reacts to, such as a missed ride
 * (Missed).
 */
public abstract class GuidanceEvent {
    public GuidanceEvent() {
    }
}
