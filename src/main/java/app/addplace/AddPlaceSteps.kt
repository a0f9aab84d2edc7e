package app.addplace

/**
 * Where the add-place form's point picker stands (AddPlaceViewModel.step): picking the point on the map, then picked
 * (the map's centre was taken as the place's location; app.state.ActionLambda kind 12 moves the flow on).
 */
sealed interface AddPlaceStep

/** The user is moving the map to the place's point. */
object PickLocationStep : AddPlaceStep

/** A point has been picked; the form goes on with it. */
object LocationPickedStep : AddPlaceStep
