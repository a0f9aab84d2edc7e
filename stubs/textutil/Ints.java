// Stand-in for kotlin.text.StringsKt (the String.replace part) under the readable name textutil.Ints that
// app.ui.content.ClipboardDelegate calls: hands on to the real kotlin-stdlib function.
package textutil;

import kotlin.text.StringsKt;

public final class Ints {
    private Ints() {
    }

    /** String.replace(oldValue, newValue): every occurrence replaced, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
