// Stand-in for kotlin.collections.CollectionsKt under a readable name the build also uses (collections.CollectionsKt):
// toMutableList as the ArrayList copy its caller (app.ui.screens.SavedListScreens) keeps as one.
package collections;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Collection.toMutableList(): an ArrayList copy (as Kotlin's is), so callers may keep it as an ArrayList. */
    public static java.util.ArrayList toMutableList(Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
