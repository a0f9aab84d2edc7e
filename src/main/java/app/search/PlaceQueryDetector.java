/*
 * Decides whether a typed query reads as a question rather than a place name. The text is trimmed
 * and lowercased, then tested in order: a trailing question mark, then a substring match against a
 * fixed multilingual keyword list, then length. The length test counts the characters that
 * CjkCharPredicate accepts, and separately the whitespace-separated words. The first test that
 * passes returns true.
 */
package app.search;

import collections.Lists;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PlaceQueryDetector {
    /**
     * Entries are matched as plain substrings of the lowercased query. So "good " and "how " only
     * match when another character follows, since the query is trimmed; "near" also matches inside
     * "nearby".
     */
    public static final List<String> keywords = CollectionsKt.listOf(new String[]{"\u9644\u8fd1", "\u63a8\u8350", "\u63a8\u85a6", "\u6700\u597d",
            "\u9002\u5408", "\u9069\u5408", "\u54ea\u91cc", "\u54ea\u88e1", "\u54ea\u513f", "\u597d\u5403",
            "\u600e\u4e48", "\u600e\u9ebc", "\u54ea\u5bb6", "\u4ec0\u4e48", "\u4ec0\u9ebc", "\u6709\u6ca1\u6709",
            "\u6709\u6c92\u6709", "\u304a\u3059\u3059\u3081", "\u30aa\u30b9\u30b9\u30e1", "\u8fd1\u304f",
            "\u3069\u3053", "\u7f8e\u5473\u3057\u3044", "\u304a\u3044\u3057\u3044", "\u4eba\u6c17", "\u3069\u3046",
            "best", "near", "recommend", "where", "good ", "cheap", "how ", "what ", "which ", "places to", "things to",
            "\ucd94\ucc9c", "\uadfc\ucc98", "\ub9db\uc9d1", "\uc5b4\ub514", "\uc88b\uc740", "\uc5b4\ub5bb\uac8c"});

    // Whether a query reads as a question for the AI, by the name the search view model calls
    // when the server gives no inline-AI flag.
    public static boolean detect(String query) {
        return isSearchQuery(query);
    }

    // A query counts as a question if it ends with a question mark, contains a keyword,
    // or is long enough (8+ CJK characters or 4+ words).
    public static boolean isSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Locale.ROOT keeps lowercasing independent of the device language, so English keywords
        // match the same way on every device.
        String lowerCase = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A blank or whitespace-only query is never a question.
        if (lowerCase.length() == 0) {
            return false;
        }
        if (StringsKt.endsWith(lowerCase, "?", false) || StringsKt.endsWith(lowerCase, "\uff1f", false)) {
            return true;
        }
        List<String> list = keywords;
        // The list is a non-empty constant, so this always scans, and the first keyword found
        // returns true.
        if (list == null || !list.isEmpty()) {
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                if (StringsKt.contains(lowerCase, it.next(), false)) {
                    return true;
                }
            }
        }
        // Counts code points, so a character outside the basic plane counts once.
        long count = lowerCase.codePoints().filter(new CjkCharPredicate()).count();
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(lowerCase);
        List<String> words;
        // Splits on runs of whitespace by hand; with no whitespace the whole string is one word.
        if (!matcher.find()) {
            words = CollectionsKt.listOf(lowerCase.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(lowerCase.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(lowerCase.subSequence(start, lowerCase.length()).toString());
            words = parts;
        }
        int i = 0;
        if (!words.isEmpty()) {
            Iterator<String> it2 = words.iterator();
            i = 0;
            while (it2.hasNext()) {
                if (it2.next().length() > 0) {
                    i++;
                    if (i < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Example: "coffee shop open late" has 4 words and returns true; 7 CJK characters with no
        // space, no keyword and no question mark return false.
        return count >= 8 || i >= 4;
    }
}
