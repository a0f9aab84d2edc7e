// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (what staticCompositionLocalOf makes), here
// under the readable name state.StaticLocal: the same library class as x0.p2 (which has the members) under another name, so that
// its callers keep their lines (new StaticLocal(defaultFactory)); a subclass so that it can be constructed and handed on to
// code that takes an x0.p2 / x0.l1_2 / x0.z_2.
package state;

public class StaticLocal extends x0.p2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalWithComputedDefaultOf(computation) (backhandler.BackAnimationSpecs: the Activity of LocalContext). */
    public StaticLocal(kotlin.jvm.functions.Function1 computation) {
        super(computation);
    }
}
