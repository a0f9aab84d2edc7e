// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk as x0.p2; readable copies
// runtime.ProvidableLocal, runtime.LocalKey, compose.StaticLocal ... are other names of it), what staticCompositionLocalOf
// makes: built from the factory of its default value.
package x0;

import kotlin.jvm.functions.Function0;

public class p2 extends l1_2 {
    public p2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
