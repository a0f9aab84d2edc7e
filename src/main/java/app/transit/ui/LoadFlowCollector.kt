/*
 * Condition 0 copies each change of the map view model's portalNames into apiState; any other
 * value watches postLoadThunks and, for each distinct value, clears sendLogBytes, loads that
 * value's data and stores it.
 */
package app.transit.ui

import androidx.compose.runtime.snapshotFlow
import app.location.MapViewModel
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

/** Collects snapshot state of [panel] into [control]; [condition] picks which state. */
internal class LoadFlowCollector(
    private val condition: Int,
    private val panel: MapViewModel,
    private val control: DirectionsViewModel
) {
    suspend fun run() {
        if (condition == 0) {
            snapshotFlow { panel.portalNames }.collect { apiState ->
                control.apiState.update { it.copy(apiState = apiState) }
            }
        } else {
            snapshotFlow { panel.postLoadThunks }.conflate().distinctUntilChanged().collect { theme ->
                control.apiState.update { s -> s.copy(sendLogBytes =  null) }
                val data = theme.data()
                control.apiState.update { s -> s.copy(sendLogBytes =  data) }
            }
        }
    }
}
