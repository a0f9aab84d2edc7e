package appdetails;

/** The outcome of loading a place (PlaceInfo.Companion): PlaceLoaded with the place, or PlaceLoadFailed. */
public abstract class PlaceLoadResult {
}
