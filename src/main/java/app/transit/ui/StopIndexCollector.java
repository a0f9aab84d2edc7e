/*
 * Reacts to each value passed to c. It clamps the index held in indexState to the bounds of the
 * stop list and, if the clamped index differs from currentIndex, reports it through
 * onIndexChanged.
 */
package app.transit.ui;

import java.util.ArrayList;

public final class StopIndexCollector implements tb.f {
    public final ArrayList stops;
    public final int currentIndex;
    public final eb.c_2 onIndexChanged;
    public final x0.o2 indexState;

    public StopIndexCollector(ArrayList stops, int currentIndex, eb.c_2 onIndexChanged, x0.o2 indexState) {
        this.stops = stops;
        this.currentIndex = currentIndex;
        this.onIndexChanged = onIndexChanged;
        this.indexState = indexState;
    }

    @Override
    public final Object c(Object value, ta.c_2 continuation) {
        ((Boolean) value).getClass();
        // Clamp the stored index to the current list bounds
        int offset = a.a_2.t(((Number) indexState.getValue()).intValue(), 0, kotlin.collections.CollectionsKt.getLastIndex(this.stops));
        // Example: with 4 stops and a stored index of 7, the clamp gives 3. If currentIndex is
        // already 3, nothing is reported; otherwise 3 is passed to onIndexChanged.
        if (offset != currentIndex) {
            Integer integer = new Integer(offset);
            onIndexChanged.e(integer);
        }
        return pa.x_2.a;
    }
}
