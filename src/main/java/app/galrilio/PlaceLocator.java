package app.galrilio;

/**
 * Base of the arrivals cache entries of a stop (BoardState, FailedState, NoData).
 */
public abstract class PlaceLocator implements CacheEntry {
}
