/*
 * Prepares place names for line breaking and gathers their other-language forms. addWordJoiners
 * splits a name into grapheme clusters with splitGraphemes and inserts invisible joiners between
 * visible clusters, except between two single ASCII letters or digits. It also adds a break
 * opportunity before a trailing bracketed part. localizedNames pairs a primary name with the
 * Korean and Latin names that differ from it.
 */
package app.ui.content;

import app.hours.Language;
import com.galberix.app.transit.TransitName;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class TextSplitter {
    /**
     * Example: "AB(C)" gives a num of 2, and the output is AB, U+200B, (, U+2060, C, U+2060, ),
     * since A and B are both ASCII alphanumerics. With "A (C)" the space cluster blocks any
     * insertion, so the break mark only appears when the bracket directly follows visible text.
     */
    public static String addWordJoiners(String name) {
        int length = name.length();
        while (length > 0 && kotlin.text.CharsKt.isWhitespace(name.charAt(length - 1))) {
            length--;
        }
        // Start of a trailing bracketed part that follows non-blank text
        Integer num = null;
        if (length != 0 && (name.charAt(length - 1) == ')' || name.charAt(length - 1) == '\uff09')) {
            int depth = 0;
            // Scans back from the last closing bracket, ASCII or fullwidth, counting depth so that
            // nested pairs match. An unbalanced tail leaves num null, and trailing whitespace is
            // skipped only here, since the output keeps it.
            while (length > 0) {
                length--;
                char charAtIndex = name.charAt(length);
                if (charAtIndex == ')' || charAtIndex == '\uff09') {
                    depth++;
                } else if (charAtIndex == '(' || charAtIndex == '\uff08') {
                    depth--;
                    if (depth == 0) {
                        if (!kotlin.text.StringsKt.isBlank(name.substring(0, length))) {
                            num = length;
                        }
                        break;
                    }
                }
            }
        }
        List<String> clusters = splitGraphemes(name);
        StringBuilder builder = new StringBuilder();
        int pos = 0;
        String previous = null;
        for (String cur : clusters) {
            if (previous != null) {
                // Only between two clusters that both contain visible characters
                for (int i = 0; i < previous.length(); i++) {
                    if (!kotlin.text.CharsKt.isWhitespace(previous.charAt(i))) {
                        for (int j = 0; j < cur.length(); j++) {
                            if (!kotlin.text.CharsKt.isWhitespace(cur.charAt(j))) {
                                // pos counts the UTF-16 chars appended so far, so it equals num
                                // exactly when cur starts at the matched opening bracket.
                                if (num != null && pos == num.intValue()) {
                                    // Allow a line break before the bracketed part
                                    builder.append('\u200b');
                                } else if (!TextSplitter.isAsciiAlnum(previous) || !TextSplitter.isAsciiAlnum(cur)) {
                                    // Keep everything else on one line
                                    builder.append('\u2060');
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            builder.append(cur);
            pos += cur.length();
            previous = cur;
        }
        return builder.toString();
    }

    public static InlineName localizedNames(TransitName transit, Language language) {
        NameTriple.Companion.getClass();
        pa.h_2[] arr = new pa.h_2[2];
        NameTriple place = PlaceMapper.transitToPlace(language, transit, false);
        // primary is the resolved text for the requested language; when it equals the Latin name,
        // for example, only the Korean name remains as a companion.
        String primary = place.resolveParts(language).text;
        ArrayList list = new ArrayList();
        arr[0] = new pa.h_2(transit.korean, "ko");
        arr[1] = new pa.h_2(place.latinName, "en");
        pairs:
        for (pa.h_2 pair : (List<pa.h_2>) hb.b_2.b0(arr)) {
            String str = (String) pair.o;
            String lang = (String) pair.p;
            // Skip empty names, the primary name and names already listed
            if (str != null && str.length() != 0 && !str.equals(primary)) {
                for (Object existing : list) {
                    if (str.equals(((CompanionName) existing).text)) {
                        continue pairs;
                    }
                }
                list.add(new CompanionName(str, lang));
            }
        }
        return new InlineName(12, primary, null, list);
    }

    public static List splitGraphemes(String text) {
        // An empty string gives the shared empty list. Otherwise the character BreakIterator
        // yields boundaries until DONE (-1), and the substrings joined back reproduce the text
        // exactly.
        if (text.length() == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        BreakIterator charInstance = BreakIterator.getCharacterInstance();
        charInstance.setText(text);
        ArrayList result = new ArrayList(text.length());
        int start = charInstance.first();
        int end = charInstance.next();
        while (end != -1) {
            String substring = text.substring(start, end);
            result.add(substring);
            start = end;
            end = charInstance.next();
        }
        return result;
    }

    public static boolean isAsciiAlnum(String str) {
        // Only a one-char string can match, so a surrogate pair or a letter with a combining mark
        // counts as non-alphanumeric and gets a joiner next to a visible neighbour.
        Character charOrNull = str.length() == 1 ? str.charAt(0) : null;
        if (charOrNull != null) {
            char ch = charOrNull.charValue();
            return ch < '\u0080' && (Character.isLetter(ch) || Character.isDigit(ch));
        }
        return false;
    }
}
