// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name the build also uses (checks.Intrinsics): the real
// members and b (areEqual) come from fb.Intrinsics; here checkParameter = checkNotNullParameter.
package checks;

public final class Intrinsics extends fb.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
