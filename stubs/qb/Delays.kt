// Stand-in for kotlinx.coroutines top-level functions that Kotlin callers import under the shrunk
// package qb (qb.delay, qb.isActive); Kotlin because Java cannot declare package-level functions.
// Each hands on to kotlinx.coroutines.
package qb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive as scopeIsActive

/** kotlinx.coroutines.delay */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

/** kotlinx.coroutines.isActive */
val CoroutineScope.isActive: Boolean
    get() = scopeIsActive
