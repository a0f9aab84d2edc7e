package app.galrilio

import app.guidance.ArrivalsLoader
import app.ui.content.TransitLoadCoroutine
import com.galberix.app.net.ApiService
import kotlinx.coroutines.coroutineScope

/** Runs one of two loads in its own scope; [mode] selects which one and how [routes] and [entrances] are read. */
internal class BackgroundLoadTask(
    private val mode: Int,
    private val controller: ArrivalsController,
    private val routes: Any,
    private val entrances: Any,
) {
    /**
     * Mode 0 reads routes as a query and entrances as a service; any other mode reads them as a
     * selection and a snapshot.
     */
    suspend fun run(): Any? = when (mode) {
        0 -> {
            // A mismatched pair for the mode fails here with ClassCastException before any load
            // starts.
            val query = routes as ArrivalsQuery
            val service = entrances as ApiService
            // The coroutine scope keeps the call suspended until children launched by the load
            // finish, and it rethrows their failures.
            coroutineScope { ArrivalsLoader(controller, query, service).loadArrivals(this) }
        }
        else -> {
            val selection = routes as RouteSelection
            val snapshot = entrances as RouteSnapshot
            coroutineScope { TransitLoadCoroutine(controller, selection, snapshot).run() }
        }
    }
}
