// Stand-in for the part of Compose foundation's LazyLayoutIntervalContent that a key index map reads (how many items
// there are and each item's key), under an invented name in app.transit.actions, where R8 put the lazy-layout
// classes (app.actions.ListContent is one).
package app.transit.actions;

public interface KeyedContent {
    int getItemCount();

    /** The key of the item at index (a default key when its interval gives none). */
    Object getKey(int index);
}
