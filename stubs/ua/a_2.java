// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk as ua.a_2): COROUTINE_SUSPENDED
// is the real marker object of kotlin.coroutines.intrinsics, so results compare against the library's.
package ua;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /**
     * Only COROUTINE_SUSPENDED is here, as a plain Object field; the Kotlin class is an enum that
     * also has UNDECIDED and RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
