package app.galrilio;

/**
 * What the arrivals cache holds for one stop: a board (BoardState), a failure kept for its ttl
 * (FailedState), or nothing yet (NoData). ArrivalsRepositoryProvider.isFresh reads it.
 */
public interface CacheEntry {
}
