/*
 * One static helper that returns the list from GraphemeSplitter.split for the text unchanged. Its
 * size is a count of clusters, not of UTF-16 chars.
 */
package app.contributions.ui;

import contrib.GraphemeSplitter;

import java.util.ArrayList;

/**
 * Companion of ShareCardReview: the excerpt is measured and cut in user-perceived characters, so
 * an emoji or a letter with combining marks is never split.
 */
public final class ShareCardReviewCompanion {
    /** The characters (grapheme clusters) of text in order. */
    public static ArrayList splitCharacters(String text) {
        return GraphemeSplitter.split(text);
    }
}
