/*
 * Enumerates five transfer reasons as plain constants with no fields or methods.
 */
package app.route;

public enum TransferReason {
    StraightLineDistance,
    NearDistanceStep,
    TransferTimeUncertain,
    NewFareCharged,
    EarlyMorningDiscount
}
