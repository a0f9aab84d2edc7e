/*
 * Holds mutable search state: an id-keyed item map, three insertion-ordered sets (selected,
 * recent, pinned) and a thumbnail map, all raw-typed and empty at construction.
 */
package app.search;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class SearchState {
    public final HashMap itemsById;
    public final LinkedHashSet selected;
    public final LinkedHashSet recent;
    public final LinkedHashSet pinned;
    public final HashMap thumbnails;
    public SearchState() {
        itemsById = new HashMap();
        selected = new LinkedHashSet();
        recent = new LinkedHashSet();
        pinned = new LinkedHashSet();
        thumbnails = new HashMap();
    }
}
