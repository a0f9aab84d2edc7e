/*
 * Reads the text after the first colon of a ServerError's code as an integer. No colon, text that
 * is not a whole number, or an exception that is not a ServerError gives null.
 */
package app.transit.ui

import app.data.AppException
import app.data.ServerError

/**
 * Which section of a plan with via stops the server could not route, when it says so: the number after the
 * error kind in the error code ("NO_ROUTE:2" gives 2). Null for any other error or detail.
 */
fun AppException.parseDurationSeconds(): Int? {
    val code = (this as? ServerError)?.code ?: return null
    return code.substringAfter(':', "").trim().toIntOrNull()
}
