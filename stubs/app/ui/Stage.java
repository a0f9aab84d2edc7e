// Stand-in for the third argument of Compose's CacheWindowLogic as app.ui.PrefetchTracker names it (shrunk as
// app.ui.Stage): the tracker takes it and keeps nothing of it.
package app.ui;

public class Stage {
}
