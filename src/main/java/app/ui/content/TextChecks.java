/*
 * Delegates to Kotlin's isBlank: "" and "  " give true, and " a " gives false.
 */
package app.ui.content;

/** Checks on text: isBlank is kotlin.text's CharSequence.isBlank (empty or only whitespace). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
