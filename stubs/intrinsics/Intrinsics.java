// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name the build also uses (intrinsics.Intrinsics): the
// real members come from fb.Intrinsics; here checkParameterNotNull = checkNotNullParameter.
package intrinsics;

public final class Intrinsics extends fb.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
