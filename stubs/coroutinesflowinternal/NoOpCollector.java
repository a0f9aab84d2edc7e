// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the callers' invented name
// coroutinesflowinternal.NoOpCollector (caller androidx.lifecycle.h0_2 kind 24): the collector that drops values.
package coroutinesflowinternal;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class NoOpCollector {
    public static final FlowCollector<Object> INSTANCE = NopCollector.INSTANCE;

    private NoOpCollector() {
    }
}
