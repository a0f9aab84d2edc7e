/*
 * Pairs a bus journey with the metro anchor where it meets the metro; both are fixed at
 * construction.
 */
package app.route;

/** A bus journey that meets the metro at an anchor, as the route search reads it (TransferCandidate is one). */
public abstract class MetroConnection {
    public final BusJourney journey;
    public final MetroAnchor anchor;

    protected MetroConnection(BusJourney journey, MetroAnchor anchor) {
        this.journey = journey;
        this.anchor = anchor;
    }
}
