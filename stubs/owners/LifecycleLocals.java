// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shrunk as owners.LifecycleLocals): localLifecycleOwner
// is LocalLifecycleOwner, the same composition local as m4.e_2.a (the one the host provides).
package owners;

public final class LifecycleLocals {
    public static final x0.p2 localLifecycleOwner = m4.e_2.a;

    private LifecycleLocals() {
    }
}
