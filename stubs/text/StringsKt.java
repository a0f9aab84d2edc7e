// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (first-commit callers: app.actions.ActionLambda2,
// app.data.ErrorMapper, app.itinerary.AttributionSnapshotCallback, com.galberix.app.store.SavedList). Rewritten from a
// recording placeholder: each member hands on to kotlin-stdlib with the defaults the Kotlin call left out.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** CharSequence.contains(other), case-sensitive. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.split(vararg delimiters): case-sensitive, no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.trim(): without leading and trailing whitespace (callers take toString()). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
