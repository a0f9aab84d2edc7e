package app.data

/**
 * The names the route fetcher (ItineraryFetcher) reads the app's network errors by.
 */

/** An API failure: the app's network error type (offline, timeout, server or decoding error). */
typealias ApiException = AppException

/** The cancelled request (CancelledState.INSTANCE), which the fetcher compares against. */
val RequestCancelled: AppException
    get() = CancelledState.INSTANCE

/** What a failed route request comes to: a routing error to show or a fall back (see ErrorMapper.toFailure). */
fun AppException.toFailure(): outcome.Outcome = ErrorMapper.toFailure(this)
