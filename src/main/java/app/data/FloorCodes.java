/*
 * Holds one compiled floor-label pattern and one static parser. A null, blank or non-matching
 * input yields null, and a match comes back as the trimmed text itself rather than as a number.
 */
package app.data;

import kotlin.text.Regex;

public abstract class FloorCodes {

    /**
     * Anchored at both ends: B with one or two digits, one or two digits then F, or exactly RF,
     * upper case only; B123, 10f and 1FF all fail.
     */
    public static final Regex FLOOR_PATTERN = new Regex("^(?:B\\d{1,2}|\\d{1,2}F|RF)$");

    // Trims spaces, tabs and no-break spaces, then accepts only labels such as B1, 3F or RF.
    public static String parseFloor(String str) {
        boolean isBlank;
        String trimmed;
        if (str != null) {
            int end = str.length() - 1;
            int start = 0;
            boolean fromEnd = false;
            // One loop trims both ends: start moves past leading blanks, fromEnd flips at the
            // first non-blank, then end walks back. An all-blank input ends with start past end
            // and gives an empty string.
            while (start <= end) {
                char ch = str.charAt(!fromEnd ? start : end);
                if (ch == ' ' || ch == '\t' || ch == 160) {
                    isBlank = true;
                } else {
                    isBlank = false;
                }
                if (fromEnd) {
                    if (!isBlank) {
                        break;
                    }
                    end--;
                } else if (isBlank) {
                    start++;
                } else {
                    fromEnd = true;
                }
            }
            trimmed = str.subSequence(start, end + 1).toString();
        } else {
            trimmed = null;
        }
        // Example: a no-break space, B2 and a space trims to B2, which is returned; a lone 2 trims
        // to 2, fails the pattern and gives null.
        if (trimmed != null && trimmed.length() > 0 && FLOOR_PATTERN.matches(trimmed)) {
            return trimmed;
        }
        return null;
    }
}
