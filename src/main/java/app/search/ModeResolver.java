package app.search;

/**
 * The companion object of SearchViewModel (resolveMode reads it before picking a mode; its
 * static members live on SearchViewModel itself).
 */
public final class ModeResolver {
}
