// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name the build also uses (lang.Checks): equal is
// areEqual.
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
