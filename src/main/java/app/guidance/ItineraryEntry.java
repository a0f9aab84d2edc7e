/*
 * Has no fields and no methods, so two instances can differ only by identity.
 */
package app.guidance;

/**
 * What the guidance screen keeps in its {@link ItineraryHolder} (the holder that the tracker
 * effect and the route simulation share). Nothing reads it back through this type; the holder
 * only needs a slot that starts null and can be assigned.
 */
public final class ItineraryEntry {
    public ItineraryEntry() {
    }
}
