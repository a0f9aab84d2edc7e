// Stand-in for the runtime's top-level functions (SnapshotStateKt, DerivedStateKt, RecomposeScopeImplKt ...), here
// under the readable name state.States: a name only. Its static members are x0.q_2's (inherited: state.States.x(...) is
// x0.q_2.x(...)), the one stand-in of those functions, so that its callers keep their lines.
package state;

public final class States extends x0.q_2 {
    private States() {
    }
}
