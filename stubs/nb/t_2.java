// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM facade) as the shrunk build names it (nb.t_2): the check
// that toFloatOrNull makes before parsing, which the library keeps private.
package nb;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /**
     * The check that toFloatOrNull() makes before parsing (its ScreenFloatValueRegEx match): true when the text
     * is a floating point literal that Float.parseFloat accepts.
     */
    public static boolean O0(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
