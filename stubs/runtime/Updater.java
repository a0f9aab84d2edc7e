// Stand-in for the runtime's top-level functions (ComposerKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt ...), here under the readable name runtime.Updater: a name only. Its static
// members are x0.q_2's (inherited: runtime.Updater.x(...) is x0.q_2.x(...)), the one stand-in of that library class, so that
// its callers keep their lines.
package runtime;

public final class Updater extends x0.q_2 {
    private Updater() {
    }
}
