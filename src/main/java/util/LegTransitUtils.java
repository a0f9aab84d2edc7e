package util;

/**
 * Character tests of the opening-hours parser.
 */
public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** Whether the character belongs to a word, as a regular expression's \w does: a letter, digit or '_' (any script). */
    public static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }
}
