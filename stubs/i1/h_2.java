// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (shrunk as i1.h_2): a is
// LocalSaveableStateRegistry, null unless a host provides a registry.
package i1;

public final class h_2 {
    public static final x0.p2 a = new x0.p2(() -> null);

    private h_2() {
    }
}
