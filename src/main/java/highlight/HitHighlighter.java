/*
 * Static access to two parts of SearchText: its CJK pattern, as regex, and its duplicate-title
 * check, both passed through unchanged.
 */
package highlight;

import app.search.SearchText;

import java.util.List;
import java.util.Set;

/**
 * The photo search's hit list marks the hits whose titles repeat, so that rows with the same name
 * can be told apart: the same rule as SearchText.duplicateHitIds (titles compared lower-cased and
 * without spaces). regex is the pattern of the title rules (CJK scripts).
 */
public final class HitHighlighter {
    /**
     * Assigned once when this class initializes, keeping the pattern object SearchText held at
     * that time.
     */
    public static final nb.l regex = SearchText.cjkPattern;

    private HitHighlighter() {
    }

    /** Ids of the hits whose title, as selector gives it, occurs more than once. */
    public static Set matchingIds(List hits, eb.c_2 selector) {
        return SearchText.duplicateHitIds(hits, selector);
    }
}
