/*
 * Pulls parts out of a name written like "Main (North)": either the trimmed text between the first
 * '(' and the last ')', or the trimmed text before the first '('. Both use the same two-pointer
 * loop, which trims only tab and space-separator characters at the ends.
 */
package app.route;

public final class NameTextKt {
    public static final boolean isSpaceOrTab(char c) {
        // Matches a tab (char 9) or any Unicode space separator (type 12, SPACE_SEPARATOR);
        // newlines and other control characters do not match.
        return c == 9 || Character.getType(c) == 12;
    }

    /** Same test as isSpaceOrTab: the characters trimmed from the ends of a name. */
    public static final boolean isTrimChar(char c) {
        return isSpaceOrTab(c);
    }

    public static final String extractParenthesized(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        int open = kotlin.text.StringsKt.indexOf(name, '(', 0, false);
        int close = kotlin.text.StringsKt.lastIndexOf(name, ')', kotlin.text.StringsKt.getLastIndex(name), false);
        // With no parentheses, or a ')' that comes before the first '(', the result is null; e.g.
        // "A)(" has open 2 and close 1.
        if (open < 0 || close < 0 || open >= close) {
            return null;
        }
        String substring = name.substring(open + 1, close);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        int end = substring.length() - 1;
        boolean startFound = false;
        int start = 0;
        // Moves start forward past trim characters first, then moves end backward, and stops at
        // the first non-trim character; text made only of trim characters leaves start past end.
        while (start <= end) {
            boolean isSpaceOrTab = isSpaceOrTab(substring.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isSpaceOrTab) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isSpaceOrTab) {
                break;
            } else {
                end--;
            }
        }
        String trimmed = substring.subSequence(start, end + 1).toString();
        // Blank contents, as in "Stop ( )", give null rather than empty text.
        if (trimmed.length() == 0) {
            return null;
        }
        return trimmed;
    }

    public static final String beforeParenthesis(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        int open = kotlin.text.StringsKt.indexOf(name, '(', 0, false);
        // Without a '(' the name comes back unchanged and untrimmed; with one, the part before it
        // is trimmed and can come back empty, as for "(North)".
        if (open < 0) {
            return name;
        }
        String substring = name.substring(0, open);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        int end = substring.length() - 1;
        boolean startFound = false;
        int start = 0;
        while (start <= end) {
            boolean isSpaceOrTab = isSpaceOrTab(substring.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isSpaceOrTab) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isSpaceOrTab) {
                break;
            } else {
                end--;
            }
        }
        return substring.subSequence(start, end + 1).toString();
    }
}
