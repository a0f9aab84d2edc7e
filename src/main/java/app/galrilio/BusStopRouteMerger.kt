/*
 * Combines a stop's server routes with its offline routes, with the server list taking precedence.
 */
package app.galrilio

import com.galberix.app.transit.BusStopRoute

/** Joins the server's routes of a stop with the ones the offline data knows. */
object BusStopRouteMerger {
  /**
   * The server's routes first, in its order, then the local routes it doesn't name (by id).
   * Without a server list the local routes are returned as they are.
   */
  fun merge(server: List<BusStopRoute>?, local: List<BusStopRoute>): List<BusStopRoute> {
    if (server == null) return local
    val ids = server.mapTo(HashSet()) { it.id }
    // For example, server [A, B] and local [B, C] by id give [A, B, C].
    return server + local.filter { it.id !in ids }
  }
}
