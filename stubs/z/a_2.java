// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt as the shrunk build names it
// (z.a_2): a() is throwIllegalArgumentException(message), which the weight modifiers call for a weight that
// is not positive. Hands on to the Compose foundation-layout jar.
package z;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
