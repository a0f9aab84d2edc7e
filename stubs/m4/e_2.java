// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shrunk as m4.e_2): a is LocalLifecycleOwner, a
// static composition local of the composer stand-in (x0) that the host provides (a.provides(owner)); read without
// one it fails as the library's does.
package m4;

public final class e_2 {
    public static final x0.p2 a = new x0.p2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
