// Stand-in for androidx.compose.foundation.lazy.layout's item content (LazyLayoutItemContentFactory.CachedItemContent)
// under the app name app.actions.ItemContent: an item's key and what it shows.
package app.actions;

public class ItemContent {
    public final Object key;
    public final Object content;

    public ItemContent(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
