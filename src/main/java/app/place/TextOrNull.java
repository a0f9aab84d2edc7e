/*
 * Normalises optional text: trimToNull returns the trimmed string, or null when the input is null,
 * empty or whitespace only.
 */
package app.place;

import kotlin.text.StringsKt;

public final class TextOrNull {
    public static final String trimToNull(String str) {
        String trimmed;
        if (str != null) {
            trimmed = StringsKt.trim(str).toString();
            // For example, "  ab " becomes "ab", while "   " trims to an empty string and comes
            // back as null.
            if (trimmed == null || trimmed.length() <= 0) {
                trimmed = null;
            }
        } else {
            trimmed = null;
        }
        return trimmed;
    }
}
