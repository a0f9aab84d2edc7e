/*
 * Adds no state or behaviour of its own: it only hands opensAt on to ClosedState.
 */
package app.hours;

import java.time.Instant;

/**
 * Closed, as OpeningHours.statusAt reports it: a ClosedState (so formatters that test for
 * ClosedState see it) under the name that OpeningHours and NearbyViewModel use.
 */
public final class ClosedStatus extends ClosedState {
    public ClosedStatus(Instant opensAt) {
        super(opensAt);
    }
}
