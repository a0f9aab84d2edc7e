package app.guidance;

/**
 * The companion object of StationSets (it has no members of its own; StationSets keeps its
 * statics itself).
 */
public final class SearchViewModel {
}
