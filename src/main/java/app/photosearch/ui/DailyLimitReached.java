/*
 * Singleton state, reachable only through INSTANCE since the constructor is private; runSearch
 * sets it when the mapped error reports the daily limit.
 */
package app.photosearch.ui;

/**
 * Photo search state: the day's AI search limit is reached.
 */
public final class DailyLimitReached extends SearchUiState {
    public static final DailyLimitReached INSTANCE = new DailyLimitReached();

    private DailyLimitReached() {}

    @Override
    public final String toString() {
        return "DailyLimitReached";
    }
}
