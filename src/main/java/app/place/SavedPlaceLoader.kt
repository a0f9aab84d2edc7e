/*
 * Replaces the page's hotel state with a fresh PlaceViewModel2 for a saved place, links it back to
 * the page, and then starts its detail, premium, eligibility and localization requests.
 */
package app.place

import app.location.MapViewModel
import app.location.SelectedItem

suspend fun loadSavedPlace(
    viewModel: PlaceViewModel,
    placeId: String?,
    mapViewModel: MapViewModel,
    selected: SelectedItem
) {
    val currentState = viewModel.getHotelState()
    // With a null id, nothing changes beyond the hotel-state read above.
    if (placeId == null) return
    val placeViewModel = PlaceViewModel2(
        SelectedItem(
            placeId, null,
            placeId.let { id ->
                mapViewModel.savedPlaces.replacePlaceId(id, currentState.route.id)
                mapViewModel.savedPlaces.find(id)
            },
            selected.fromSearch, null, null
        ),
        mapViewModel
    )
    // The back-link and the published state are set before any request starts.
    placeViewModel.page = viewModel
    viewModel.hotelState.value = placeViewModel
    placeViewModel.fetchDetail()
    placeViewModel.refreshPremium()
    placeViewModel.checkEligibility()
    placeViewModel.fetchLocalize()
}
