package app.search;

/**
 * The companion object of CapitalAreaHint (its static members live on CapitalAreaHint itself).
 */
public final class CapitalAreaHintCompanion {
}
