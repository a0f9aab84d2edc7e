// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internal.Intrinsics that 26 first-commit files
// import (app.hours, app.location3, app.search ...): the members they call are fb.Intrinsics' real-named ones.
package internal;

public final class Intrinsics extends fb.Intrinsics {
    private Intrinsics() {
    }
}
