package p7

/**
 * The CatchTable search of a place under the shrunk name app.ui.content.DispatchLambda3 kind 1 reads it by (the load
 * listener that app.place.BusArrivalComposables.showCatchTableDialog builds with the search): it is
 * app.place.CatchTableSearch.
 */
typealias k0_2 = app.place.CatchTableSearch
