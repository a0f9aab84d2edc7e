/*
 * Answers a lazy list's per-index questions by combining two sources: counts and content types
 * come straight from content, while keys and indices go through keyIndexMap first. The Repository
 * and BoundsPair are only held for other readers; no method here touches them.
 */
package app.actions;

import app.transit.actions.g1_2;

/**
 * What a lazy list lays out: its items ([ListContent]) as of the current composition, with the
 * keys of the items near the scroll position indexed ([g1_2]) so an item is found again by its
 * key when items move.
 */
public final class ListItemProvider {
    public final Repository state;
    public final ListContent content;
    public final BoundsPair bounds;
    public final g1_2 keyIndexMap;

    public ListItemProvider(Repository state, ListContent content, BoundsPair bounds, g1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.bounds = bounds;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return this.content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = this.keyIndexMap.getKey(index);
        // A key found in keyIndexMap wins; content is asked for the key only when that lookup
        // returns null.
        return key != null ? key : this.content.getKey(index);
    }

    /** The index of the item with key, or -1 when it is not near the scroll position. */
    public int getIndex(Object key) {
        return this.keyIndexMap.getIndex(key);
    }

    public Object getContentType(int index) {
        return this.content.getContentType(index);
    }
}
