/*
 * One instance per process: callers check and add keys in sentKeys to skip repeats, and launch
 * reports in scope, on the IO dispatcher.
 */
package app.place

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The place events already reported in this run ("placeId|action" keys, so that each pair is
 * sent once) and the scope the reports are sent in, which outlives any one screen.
 */
class PlaceEvents private constructor() {
    val sentKeys: MutableSet<String> = HashSet()

    companion object {
        @JvmField
        val instance = PlaceEvents()

        // A SupervisorJob, so one failed report leaves the other reports in the scope running.
        @JvmField
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
