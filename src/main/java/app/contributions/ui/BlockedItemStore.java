/*
 * Keeps two saved filters, blocked author keys and hidden item ids. Each is loaded at construction
 * from its own preference key as a serialized string list, and each addition writes its whole list
 * back. blockAuthor and hideItem ignore empty values and values already present. Hidden ids are
 * also mirrored into a Set. isHidden counts an item as hidden when its author is blocked or its id
 * is hidden, and filterVisible and the photo checks all go through that test.
 */
package app.contributions.ui;

import android.content.SharedPreferences;

import com.galberix.app.feature.contributions.PlaceReview;
import com.galberix.app.net.PlacePhoto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BlockedItemStore {
    public static final PrefsListReader Companion = new PrefsListReader();
    /**
     * Shared with PrefsListReader, so the strings written here and the strings read back at
     * construction use the same serializer.
     */
    public static final dc.c_2 serializer = x9.x_2.d(dc.c1_2.a);
    public final SharedPreferences prefs;
    public final x0.d1_2 blockedAuthors;
    // Hidden item ids kept as a Set so `isHidden` is a fast lookup.
    public final x0.d1_2 hiddenItemIds;
    /**
     * Holds the hidden ids in insertion order so the 500-id trim drops the oldest first;
     * hiddenItemIds always holds the same ids as a Set.
     */
    public List hiddenItems;

    public BlockedItemStore(SharedPreferences prefs) {
        this.prefs = prefs;
        PrefsListReader reader = Companion;
        blockedAuthors = x0.q_2.x(PrefsListReader.loadList(reader, prefs, "gok.v2.blockedAuthors"));
        hiddenItemIds = x0.q_2.x(kotlin.collections.EmptySet.INSTANCE);
        // The list is read once, kept in hiddenItems and turned into hiddenItemIds, so the list
        // and the Set start in step.
        hiddenItemIds.setValue(kotlin.collections.CollectionsKt.toSet(hiddenItems = PrefsListReader.loadList(reader, prefs, "gok.v2.hiddenItems")));
    }

    public final void blockAuthor(String authorKey) {
        if (authorKey.length() != 0) {
            x0.d1_2 authors = this.blockedAuthors;
            if (!((List) authors.getValue()).contains(authorKey)) {
                authors.setValue(kotlin.collections.CollectionsKt.plus((List) authors.getValue(), authorKey));
                List value = (List) authors.getValue();
                SharedPreferences prefs = this.prefs;
                // With null prefs the new value is still kept in memory for this instance but is
                // not written anywhere.
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("gok.v2.blockedAuthors", t7.o0_2.a.d(serializer, value));
                    editor.apply();
                }
            }
        }
    }

    public final void hideItem(String itemID) {
        if (itemID.length() != 0) {
            x0.d1_2 ids = hiddenItemIds;
            if (!((Set) ids.getValue()).contains(itemID)) {
                // Only the newest 500 hidden ids are kept.
                ids.setValue(kotlin.collections.CollectionsKt.toSet(hiddenItems = kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.plus(hiddenItems, itemID), 500)));
                List items = hiddenItems;
                SharedPreferences prefs = this.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("gok.v2.hiddenItems", t7.o0_2.a.d(serializer, items));
                    editor.apply();
                }
            }
        }
    }

    /**
     * Blocks the author with this key: the block action of a review card's and the photo viewer's
     * menu, after which the caller shows the "blocked" notice.
     */
    public final void add(String authorKey) {
        blockAuthor(authorKey);
    }

    public final boolean isPhotoHidden(PlacePhoto photo) {
        // A photo that fails ReportSheetKt.canModerate is never reported hidden, even if its
        // author is blocked.
        return ReportSheetKt.canModerate(photo) && isHidden(photo.authorKey, photo.id);
    }

    /** Whether this photo is hidden (the photo viewer's filter); the same test as isPhotoHidden. */
    public final boolean isHidden(PlacePhoto photo) {
        return isPhotoHidden(photo);
    }

    public final boolean isHidden(String authorKey, String itemId) {
        // A null author or id only skips its own half of the test; for example, a null id with a
        // blocked author still returns true.
        return authorKey != null && ((List) blockedAuthors.getValue()).contains(authorKey)
                || itemId != null && ((Set) hiddenItemIds.getValue()).contains(itemId);
    }

    public final ArrayList filterVisible(List reviews) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = reviews.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PlaceReview review = (PlaceReview) item;
            // Keeps the input order; a review is dropped when its author is blocked or its id is
            // hidden.
            if (!isHidden(review.authorKey, review.id)) {
                result.add(item);
            }
        }
        return result;
    }
}
