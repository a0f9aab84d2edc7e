package appdetails

/**
 * What androidx.lifecycle.h0_2 kind 13 matches a ride's boarding stop with when it looks the stop up among the
 * live-arrival stops (BusStopMatch.resolve's options): kind 2 holds the tracker's station index.
 */
class TrackerLambda(val tracker: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int)
