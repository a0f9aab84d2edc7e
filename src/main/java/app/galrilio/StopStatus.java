/*
 * The three states a stop can take: Ended, MissedLastBus and Open.
 */
package app.galrilio;

public enum StopStatus {
    Ended,
    MissedLastBus,
    Open
}
