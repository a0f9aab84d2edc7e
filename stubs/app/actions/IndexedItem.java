// Stand-in for the item a lazy layout hands its measured-item factory (index and content) under the app name
// app.actions.IndexedItem.
package app.actions;

public final class IndexedItem {
    public final int index;
    public final ItemContent content;

    public IndexedItem(int index, ItemContent content) {
        this.index = index;
        this.content = content;
    }
}
