/*
 * Holds the result of walking a search path back to a stop as four public final fields that the
 * constructor sets once. Nothing here computes or checks them, and the steps list is kept as
 * passed, not copied.
 */
package app.route;

import java.util.List;

/**
 * The path RaptorSearch walks back to a stop (RaptorSearch.journeyTo): arrival second, its steps from the access
 * walk on, the transfers between rides and the walked meters.
 */
public final class JourneyPath {
    public final int arrival;
    public final List steps;
    public final int transfers;
    public final int walkMeters;

    public JourneyPath(int arrival, List steps, int transfers, int walkMeters) {
        this.arrival = arrival;
        this.steps = steps;
        this.transfers = transfers;
        this.walkMeters = walkMeters;
    }
}
