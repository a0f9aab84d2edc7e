/*
 * Empty class used as the value of StageTracker.Companion.
 */
package app.search;

public final class StageCompanion {
}
