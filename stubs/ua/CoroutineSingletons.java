// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name
// ua.CoroutineSingletons that a caller writes out in full: COROUTINE_SUSPENDED is the real marker.
package ua;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    /**
     * Only COROUTINE_SUSPENDED is here, as a plain Object field; the Kotlin class is an enum that
     * also has UNDECIDED and RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
