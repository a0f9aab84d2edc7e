// Stand-in for the runtime's top-level functions (SnapshotStateKt, DerivedStateKt, RecomposeScopeImplKt ...), here
// under the readable name runtime.States: a name only. Its static members are x0.q_2's (inherited: runtime.States.x(...) is
// x0.q_2.x(...)), the one stand-in of those functions, so that its callers keep their lines.
package runtime;

public final class States extends x0.q_2 {
    private States() {
    }
}
