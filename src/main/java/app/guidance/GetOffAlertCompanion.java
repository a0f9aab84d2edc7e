/*
 * forStopsLeft casts what StateFactory.forIndex returns, so a result that is not a GetOffAlert
 * throws ClassCastException here.
 */
package app.guidance;

/**
 * Makes the get-off alert for a number of stops left before the stop to get off at.
 */
public final class GetOffAlertCompanion {
    private GetOffAlertCompanion() {
    }

    /** 0 or less: get off now; 1: get off at the next stop; more: that many stops left. */
    public static final GetOffAlert forStopsLeft(int stopsLeft) {
        return (GetOffAlert) StateFactory.forIndex(stopsLeft);
    }
}
