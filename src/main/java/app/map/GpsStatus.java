package app.map;

import java.time.Instant;

/**
 * Mutable status holding tracking and enabled flags plus the time of the last update.
 */
public final class GpsStatus {
    public static final GpsStatusCompanion Companion = new GpsStatusCompanion();

    public boolean tracking;
    public boolean enabled;
    public Instant lastUpdated;
    /** Whether the tracking state was read once (the relocation effect sets it after its first check). */
    public boolean loaded;
}
