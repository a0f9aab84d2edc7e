package app.location;

/**
 * MapViewModel's companion object. It carries no members of its own; MapViewModel.Companion only
 * exists so the view model has the same static shape as its Kotlin neighbours.
 */
public final class MapViewModelCompanion {
}
