// Stand-in for the first argument of Compose's CacheWindowLogic as app.ui.PrefetchTracker names it (shrunk as
// app.ui.JsonException; the lazy layout's cache window): the tracker takes it and keeps nothing of it.
package app.ui;

public class JsonException {
}
