/*
 * Holds a rating and a shortened excerpt for a shared review card. Whitespace runs in the text
 * become single spaces, and text longer than 120 elements is cut to 119, pulled back to a nearby
 * space when one is close, trimmed and ended with an ellipsis. Equality and hashing use both
 * values.
 */
package app.contributions.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ShareCardReview {
    public static final ShareCardReviewCompanion Companion = new ShareCardReviewCompanion();
    /**
     * Matches runs of Java whitespace, any Unicode separator and U+0085, so tabs, newlines and
     * no-break spaces all count.
     */
    public static final nb.l WHITESPACE_REGEX = new nb.l("[\\p{javaWhitespace}\\p{Z}\\u0085]+");
    public final int rating;
    public final String excerpt;

    public ShareCardReview(int i, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        // The rating is the value a.a_2.t returns for i with the bounds 1 and 5.
        this.rating = a.a_2.t(i, 1, 5);
        Companion.getClass();
        nb.l regex = WHITESPACE_REGEX;
        Iterable collapsed = regex.h(str);
        ArrayList collapsedText = new ArrayList<>();
        for (Object next : collapsed) {
            // Empty pieces are dropped, and the rest are joined with one space each; a limit of -1
            // means joinToString never truncates.
            if (((String) next).length() > 0) {
                collapsedText.add(next);
            }
        }
        String m2 = kotlin.collections.CollectionsKt.joinToString(collapsedText, " ", "", "", -1, "...", null);
        ArrayList words = ShareCardReviewCompanion.splitCharacters(m2);
        // Up to 120 elements pass through unchanged; 121 or more trigger the cut.
        if (words.size() > 120) {
            List list = kotlin.collections.CollectionsKt.take(words, 119);
            String str2 = (String) words.get(119);
            // Cut back to the last space unless the cut already falls on whitespace
            trimToWord: {
                // An empty 120th element, or one with any char that fails regex.e, leads to the
                // cut-back below; one made only of matching chars keeps all 119.
                if (str2.length() > 0) {
                    int i3 = 0;
                    while (true) {
                        if (i3 >= str2.length()) {
                            break trimToWord;
                        }
                        if (!regex.e(String.valueOf(str2.charAt(i3)))) {
                            break;
                        }
                        i3++;
                    }
                }
                // Searches backward for the last " " element, whose index is given by nextIndex
                // after previous(). The list is cut there only if at most 20 elements follow: a
                // space at 105 of 119 keeps 105 elements, while a space at 90 keeps all 119.
                ListIterator iterator = list.listIterator(list.size());
                while (true) {
                    int i5;
                    if (iterator.hasPrevious()) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.previous(), " ")) {
                            continue;
                        }
                        i5 = iterator.nextIndex();
                    } else {
                        i5 = -1;
                    }
                    if (i5 >= 0 && list.size() - i5 <= 20) {
                        list = kotlin.collections.CollectionsKt.take(list, i5);
                    }
                    break;
                }
            }
            // After joining with no separator, two indices move inward past leading and trailing
            // whitespace, U+00A0 included.
            String str3 = kotlin.collections.CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
            int i6 = str3.length() - 1;
            int i4 = 0;
            boolean flag = false;
            while (i4 <= i6) {
                char charAt = str3.charAt(!flag ? i4 : i6);
                boolean isSpace = kotlin.text.CharsKt.isWhitespace(charAt) || charAt == '\u00a0';
                if (!flag) {
                    if (!isSpace) {
                        flag = true;
                        continue;
                    }
                    i4++;
                    continue;
                }
                if (!isSpace) {
                    break;
                }
                i6--;
            }
            // The trimmed text and the ellipsis character go to e8.i0_2.m to form the excerpt;
            // shorter texts keep the collapsed string with no ellipsis.
            m2 = e8.i0_2.m(str3.subSequence(i4, i6 + 1).toString(), "\u2026");
        }
        this.excerpt = m2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ShareCardReview)) {
            return false;
        }

        ShareCardReview reviewDemo = (ShareCardReview) obj;
        if (reviewDemo.rating != rating || !kotlin.jvm.internal.Intrinsics.areEqual(reviewDemo.excerpt, excerpt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Rating times 31 plus the excerpt's hash, built from the same two values that equals
        // compares.
        int ratingHash = rating * 31;
        return excerpt.hashCode() + ratingHash;
    }

    @Override
    public final String toString() {
        return "ShareCardReview(rating=" + rating + ", excerpt=" + excerpt + ")";
    }
}
