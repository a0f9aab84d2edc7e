package app.search;

/**
 * What an AI search candidate is shown by in another map app: a point (CoordinateTarget), a place
 * of the search results (PlaceTarget), a Korean address searched as text (AddressTarget), or
 * nothing to show (NoTarget). MapTargetResolver.resolve picks one.
 */
public abstract class MapTarget {
}
