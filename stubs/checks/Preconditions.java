// Stand-in for two libraries' precondition helpers under one readable name the build uses (checks.Preconditions):
// Play services' com.google.android.gms.common.internal.Preconditions.checkNotNull (the fused location listener
// registration) and the Compose layout weight check, requirePrecondition(weight > 0) { "invalid weight; must be
// greater than zero" }, whose failing branch is androidx.compose.foundation.layout.internal
// .InlineClassHelperKt.throwIllegalArgumentException (fail and throwIllegalArgument). Each hands on to the library.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Play services Preconditions.checkNotNull(reference, errorMessage): NullPointerException when null */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    /** throwIllegalArgumentException(message) of the Compose layout checks */
    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message) of the Compose layout checks (the same call under another name) */
    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
