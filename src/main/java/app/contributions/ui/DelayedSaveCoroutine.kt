/*
 * Suspends for 450 milliseconds, then asks the map view model to open the named place at the
 * coordinate, passing null last.
 */
package app.contributions.ui

import app.location.MapViewModel
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.delay

suspend fun delayedSave(caseId: Int, vm: MapViewModel, name: String, api: Coordinate) {
    if (caseId == 0) {
        delay(450L)
        vm.openPlaceAt(api, name, null)
    } else {
        delay(450L)
        vm.openPlaceAt(api, name, null)
    }
}
