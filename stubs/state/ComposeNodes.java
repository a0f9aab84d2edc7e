// Stand-in for the runtime's top-level functions (ComposerKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt ...), here under the readable name state.ComposeNodes: a name only. Its static
// members are x0.q_2's (inherited: state.ComposeNodes.x(...) is x0.q_2.x(...)), the one stand-in of that library class, so that
// its callers keep their lines.
package state;

public final class ComposeNodes extends x0.q_2 {
    private ComposeNodes() {
    }
}
