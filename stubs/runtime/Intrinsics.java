// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name runtime.Intrinsics (19 first-commit files import
// it: app.galrilio.*, RideDirections, net/transit response classes). The real members and the shrunk f and e come
// from fb.Intrinsics; here the renamed ones the callers use: valuesEqual (areEqual on two nullable values) and
// checkParam (checkNotNullParameter).
package runtime;

public final class Intrinsics extends fb.Intrinsics {
    private Intrinsics() {
    }

    /** areEqual of two nullable values (Kotlin's == on String?/Boolean?) */
    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
