/*
 * Static text helpers for search results and addresses. normalizeTitle produces the key that
 * duplicateHitIds counts, so titles that differ only in case or whitespace collide. pickStreet
 * cuts an address at brackets and commas and returns the first segment accepted by streetPattern.
 */
package app.search;

import com.galberix.app.net.SearchHit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SearchText {

    /**
     * The pattern text reads as an optional Jiha prefix, a number that may contain hyphens,
     * whitespace, a letter, then anything ending in ro, gil or daero after a hyphen or word
     * boundary. For example, 12 Sejong-daero fits.
     */
    public static final nb.l streetPattern = new nb.l("^(?:Jiha\\s+)?\\d[\\d-]*\\s+\\p{L}.*(?:-|\\b)(?:ro|gil|daero)$", 0);

    public static final List streetSuffixes = kotlin.collections.CollectionsKt.listOf(new String[]{"\uB85C", "\uAE38", "\u8DEF", "\u8857", "\u30AD\u30EB", "\u30AE\u30EB"});

    /** The street pattern under the name the saved list's duplicate check reads (app.feature.home.SavedListContent). */
    public static final nb.l shared = streetPattern;

    /**
     * Its character class covers Han, Hangul, Hiragana and Katakana letters.
     */
    public static final nb.l cjkPattern = new nb.l("[\\p{IsHan}\\p{IsHangul}\\p{IsHiragana}\\p{IsKatakana}]");

    // Lower-cases the title and drops all whitespace
    public static String normalizeTitle(String title) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            String it = title;
            // Locale.ROOT keeps the result independent of the device language. For example, "Blue
            // Cafe" becomes "bluecafe".
            String lowerCase = it.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            it = lowerCase;
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < it.length(); i++) {
                char c = it.charAt(i);
                if (!kotlin.text.CharsKt.isWhitespace(c)) {
                    stringBuilder.append(c);
                }
            }
            return stringBuilder.toString();
        } catch (Throwable error) {
            // Any throwable, including the null-title failure, is rethrown as the same object
            // without a checked wrapper.
            throw sneakyThrow(error);
        }
    }

    // Returns the first comma-separated part before any parenthesis that looks like a street address
    public static String pickStreet(String address) {
        Object currentItem;
        String text;
        String addr = address;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addr, "address");
        // The split uses two bracket characters. Empty leading parts are skipped, so an address
        // starting with a bracket uses the next non-empty part.
        Iterator parts = kotlin.text.StringsKt.split(addr, new char[]{'(', '\uff08'}, false, 0).iterator();
        do {
            if (!parts.hasNext()) {
                currentItem = null;
                break;
            }
            currentItem = parts.next();
        } while (((String)currentItem).length() <= 0);
        String first = (String)currentItem;
        // When every part is empty, the whole address is searched instead.
        if (first == null) {
            first = addr;
        }
        Iterable iterable = kotlin.text.StringsKt.split(first, new char[]{','}, false, 0);
        Iterator segments = iterable.iterator();
        do {
            if (!segments.hasNext()) {
                return null;
            }
            text = (String)segments.next();
            String str = kotlin.text.StringsKt.trim(text).toString();
            if (str.length() > 0) {
                // Each comma segment is trimmed and tested in order. For example, "12
                // Sejong-daero, Jongno-gu (Hall)" returns "12 Sejong-daero". If no segment fits,
                // the result is null.
                if (streetPattern.a(str)) {
                    return str;
                }
            }
        } while (true);
    }

    // Ids of the hits whose normalized title occurs more than once
    public static Set duplicateHitIds(List hits, eb.Function1 title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hits, "hits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        ArrayList titles = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hits, 10));
        Iterator hitIterator = hits.iterator();
        while (hitIterator.hasNext()) {
            // The title function is called once here and again per hit below, so it must give the
            // same text both times.
            titles.add(title.e(hitIterator.next()));
        }
        HashMap counts = new HashMap();
        for (String text : (Iterable<String>)titles) {
            String key = normalizeTitle(text);
            Integer current = (Integer)counts.get(key);
            // Counts per normalized key: "Blue Cafe", "blue cafe" and "Tea House" give bluecafe=2
            // and teahouse=1.
            counts.put(key, (current != null ? current.intValue() : 0) + 1);
        }
        LinkedHashMap duplicates = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>)counts.entrySet()) {
            if (((Number)entry.getValue()).intValue() > 1) {
                duplicates.put(entry.getKey(), entry.getValue());
            }
        }
        Set duplicateKeys = duplicates.keySet();
        ArrayList duplicateHits = new ArrayList();
        Iterator candidates = hits.iterator();
        while (candidates.hasNext()) {
            Object hit = candidates.next();
            // A hit qualifies when its key occurs more than once. In the example, both Blue Cafe
            // hits qualify and Tea House does not.
            if (duplicateKeys.contains(normalizeTitle((String)title.e((SearchHit)hit)))) {
                duplicateHits.add(hit);
            }
        }
        ArrayList ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(duplicateHits, 10));
        int size = duplicateHits.size();
        int i = 0;
        while (i < size) {
            Object hit = duplicateHits.get(i);
            i++;
            ids.add(((SearchHit)hit).hitId);
        }
        // Equal hitIds collapse into one set entry; no duplicates gives an empty set.
        return kotlin.collections.CollectionsKt.toSet(ids);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
