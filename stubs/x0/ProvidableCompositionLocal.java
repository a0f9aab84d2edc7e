// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, here under the readable name
// x0.ProvidableCompositionLocal: the same library class as x0.l1_2 (which has the members and extends this class), so
// that every local (l1_2, p2 ...) can be held under this name and its callers keep their lines.
package x0;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends z_2 {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function1 computation) {
        super(computation);
    }
}
