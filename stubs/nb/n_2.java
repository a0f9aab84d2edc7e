// Stand-in for kotlin.text.StringsKt (the merged __StringsKt / ___StringsKt facades) as the shrunk build names
// it (nb.n_2): regionMatchesImpl, which kotlin-stdlib keeps internal, for app.ui.content.PlaceContentLambda. It hands
// on to kotlin-stdlib.
package nb;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean t1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
