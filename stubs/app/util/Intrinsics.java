// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.util.Intrinsics that nine first-commit
// files of app.route import: the members they call are fb.Intrinsics' real-named ones.
package app.util;

public final class Intrinsics extends fb.Intrinsics {
    private Intrinsics() {
    }
}
