// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin as the shrunk build names it (fb.l): the class that compiled
// Kotlin names as the owner of a reference to a local function (only its Class object is used).
package fb;

public final class l {
    private l() {
    }
}
