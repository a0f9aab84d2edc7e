/*
 * Static helper only: the private constructor blocks instances, and split walks
 * java.text.BreakIterator character boundaries pairwise, cutting one substring between each pair.
 */
package contrib;

import java.text.BreakIterator;
import java.util.ArrayList;

/**
 * Splits text into user-perceived characters (grapheme clusters), so a letter with combining
 * marks or an emoji built from several code points counts and truncates as one character.
 */
public final class GraphemeSplitter {
    private GraphemeSplitter() {
    }

    /** The grapheme clusters of text in order; an empty text gives an empty list. */
    public static ArrayList<String> split(String text) {
        ArrayList<String> clusters = new ArrayList<>();
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int start = iterator.first();
        // Each step takes the span from the previous boundary to the next until DONE; for "ab" the
        // boundaries 0, 1, 2 give "a" and "b".
        for (int end = iterator.next(); end != BreakIterator.DONE; start = end, end = iterator.next()) {
            clusters.add(text.substring(start, end));
        }
        return clusters;
    }
}
