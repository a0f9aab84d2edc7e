// Stand-in for the lazy list's item provider (Compose foundation LazyListItemProviderImpl, internal in the library;
// invented name content.Binder): the list state, the interval content and the key-index map of the nearest range
// (ActionDispatcher kind 1 makes it).
package content;

public final class Binder {
    public final ContentHost state;
    public final Snapshot intervalContent;
    public final Object keyIndexMap;

    public Binder(ContentHost state, Snapshot intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
