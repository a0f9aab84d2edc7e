/*
 * Load states: idle, checking, loading, and the possible end outcomes.
 */
package app.place;

public enum LoadState {
    Idle,
    Checking,
    NotCached,
    Loading,
    Loaded,
    Empty,
    Failed,
    DailyLimit
}
