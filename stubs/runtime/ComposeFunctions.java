// Stand-in for the runtime's top-level functions (ComposerKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt ...), here under the readable name runtime.ComposeFunctions: a name only. Its static
// members are x0.q_2's (inherited: runtime.ComposeFunctions.x(...) is x0.q_2.x(...)), the one stand-in of that library class, so that
// its callers keep their lines.
package runtime;

public final class ComposeFunctions extends x0.q_2 {
    private ComposeFunctions() {
    }

    /** Updater.reconcile(block): runs the node initializer on the node being emitted (see x0.q_2.B). */
    public static void applyToNode(x0.p_2 composer, Object block) {
        x0.q_2.B(composer, block);
    }
}
