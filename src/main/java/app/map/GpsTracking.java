/*
 * Mutable holder pairing a tracking flag with a lastUpdated instant.
 */
package app.map;

import java.time.Instant;

public final class GpsTracking {
    public static final GpsTrackingCompanion Companion = new GpsTrackingCompanion();

    public boolean tracking;
    public Instant lastUpdated;

}
