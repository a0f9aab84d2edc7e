// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name the build also uses
// (intrinsics.CoroutineSingletons): COROUTINE_SUSPENDED is the library's marker itself.
package intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
