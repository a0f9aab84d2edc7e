// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk as x0.p2; readable copies
// runtime.StaticLocal, state.StaticLocal, runtime.LocalKey, runtime.ProvidableLocal: subclasses of it, names only), what staticCompositionLocalOf
// makes: built from the factory of its default value.
package x0;

import kotlin.jvm.functions.Function0;

public class p2 extends l1_2 {
    public p2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalWithComputedDefaultOf(computation): a local whose default is worked out from the other locals. */
    public p2(kotlin.jvm.functions.Function1 computation) {
        super(computation);
    }
}
