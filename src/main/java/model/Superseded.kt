/*
 * Singleton exception that signals a replaced request.
 */
package model

/**
 * Thrown into a request that a newer request of the same kind has replaced: its result is
 * dropped without touching the screen, which the newer request updates instead. Not a
 * cancellation, so callers that rethrow cancellations still see it.
 */
object Superseded : Exception("Superseded by a newer request") {
    /**
     * Deserializing yields the same object, so identity checks against Superseded keep holding.
     */
    private fun readResolve(): Any = Superseded
}
