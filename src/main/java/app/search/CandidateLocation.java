package app.search;

/**
 * Where an AI search candidate lies on the map, as CandidateLocations.resolve reads it; a point
 * (PointLocation) is the kind that gets a map pin.
 */
public abstract class CandidateLocation {
}
