// Stand-in for the lazy list's state as the item provider reads it (Compose foundation LazyListState; invented name
// content.ContentHost): its nearest-range settings, whose state holds the visible index range (ActionDispatcher kind 1).
package content;

public class ContentHost {
    /** The nearest-range holder (LazyLayoutNearestRangeState): state = the State of the current IntRange. */
    public static final class Settings {
        public Object state;

        public Settings(Object state) {
            this.state = state;
        }
    }

    public final Settings settings;

    public ContentHost(Settings settings) {
        this.settings = settings;
    }
}
