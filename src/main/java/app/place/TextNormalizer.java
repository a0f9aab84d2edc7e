package app.place;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Collapses line breaks in free text into single spaces; blank text becomes null.
 */

public final class TextNormalizer {

    public static final TextNormalizer instance = new TextNormalizer();

    public static String collapseLines(String text) {
        if (text == null) return null;
        Pattern nativePattern = Pattern.compile("[\\n\\r\\u000B\\u000C\\u0085\\u2028\\u2029]+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nativePattern, "compile(...)");

        Iterable lines = null;

        Matcher matcher = nativePattern.matcher(text);

        if (!matcher.find()) {
            lines = kotlin.collections.CollectionsKt.listOf(text.toString());
        } else {
            List list2 = new ArrayList(10);

            int i = 0;

            do {
                list2.add(text.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());

            list2.add(text.subSequence(i, text.length()).toString());
            lines = list2;
        }

        List list = new ArrayList();

        for (Object line : lines) {
            if (((String) line).length() > 0) {
                list.add(line);
            }
        }

        String joined = kotlin.collections.CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
        String collapsed = kotlin.text.StringsKt.trim(joined).toString();
        return collapsed.length() == 0 ? null : collapsed;
    }
}
