/*
 * Pairs a value supplier with a State holder so neither is read until the check asks.
 */
package common

import androidx.compose.runtime.State

/**
 * The two inputs a screen-state check reads when its flag turns on (app.core.StateCollector, mode 0):
 * [primary] gives the current first value, [secondary] holds the second as state; both are passed to
 * the check the collector's state holds.
 */
class ReceiverState(private val current: () -> Any?, val secondary: State<*>) {
    /**
     * Runs current on every call; no result is cached.
     */
    fun primary(): Any? = current()
}
