/*
 * @JvmField exposes noRoute to Java as a plain static field, which is always the same
 * RouteError.NO_ROUTE object.
 */
package errors

import app.route.RouteError

/** The routing errors app.map2.MapSession throws: [noRoute] when the server found no route between the points. */
object RouteErrors {
    @JvmField
    val noRoute: Throwable = RouteError.NO_ROUTE
}
