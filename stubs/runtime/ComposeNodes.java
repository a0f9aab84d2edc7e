// Stand-in for the runtime's top-level functions (ComposerKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt ...), here under the readable name runtime.ComposeNodes: a name only. Its static
// members are x0.q_2's (inherited: runtime.ComposeNodes.x(...) is x0.q_2.x(...)), the one stand-in of that library class, so that
// its callers keep their lines.
package runtime;

public final class ComposeNodes extends x0.q_2 {
    private ComposeNodes() {
    }

    /** LaunchedEffect(key1, block) with the block first (the same as x0.q_2.f); app.ad.ui.Lists calls it so. */
    public static void launchedEffect(Object block, Object key1, x0.p_2 composer) {
        f(block, key1, composer);
    }
}
