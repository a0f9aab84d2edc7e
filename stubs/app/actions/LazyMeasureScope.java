// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope as the lazy list's measure reads it,
// under the app name app.actions.LazyMeasureScope: the current item content (a state), the factory of measured items
// and the constraints of this measure pass.
package app.actions;

import androidx.compose.runtime.State;

public class LazyMeasureScope {
    /** Makes the measured item for an index from its key and content. */
    public interface ItemFactory {
        app.transit.actions.MeasuredItem create(int index, Object key, long constraints, IndexedItem item);
    }

    public final State itemContent;
    public final ItemFactory itemFactory;
    public final long constraints;

    public LazyMeasureScope(State itemContent, ItemFactory itemFactory, long constraints) {
        this.itemContent = itemContent;
        this.itemFactory = itemFactory;
        this.constraints = constraints;
    }
}
