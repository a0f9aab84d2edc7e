// Stand-in for androidx.lifecycle.Lifecycle.State under the shrunk name o_2: the state constants
// the tree compares with, handing on to the real Lifecycle.State values.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {
    }
}
