/*
 * Drop handler for a reorderable stop list: it resolves the drop index, finds the dragged stop's
 * current position by id, clears the drag state and asks the view model to move the stop, passing
 * any resulting hint to onSelect.
 */
package app.transit.ui;

import java.util.Iterator;
import java.util.List;

/**
 * Moves the target stop to the resolved drop index and passes the result to the callback.
 */
public final class SelectItemAction implements eb.a_2 {

    public final int fallbackIndex;

    public final RouteStop target;

    public final DirectionsViewModel items;

    public final eb.c_2 onSelect;

    public final float anchor;

    public final x0.t0_2 selectedItem;

    public final x0.z0_2 scrollOffset;

    public SelectItemAction(float f, int i, eb.c_2 function1, DirectionsViewModel directionsViewModel, RouteStop routeStop, x0.t0_2 mutableState, x0.z0_2 bannerState) {
        this.fallbackIndex = i;
        this.items = directionsViewModel;
        this.onSelect = function1;
        this.anchor = f;
        this.selectedItem = mutableState;
        this.scrollOffset = bannerState;
        this.target = routeStop;
    }

    @Override
    public final Object a() {
        Integer dropTargetIndex = RouteStopPicker.dropTargetIndex(this.items, this.anchor, this.selectedItem, this.scrollOffset);
        // When dropTargetIndex yields null, the index given at construction is used instead.
        int nodeLevel = dropTargetIndex != null ? dropTargetIndex.intValue() : this.fallbackIndex;

        List stops = this.items.getStops();
        int position = 0;
        Iterator it = stops.iterator();
        // Linear scan by id: position ends at the first match, or at -1 when no stop has the
        // target's id.
        while (true) {
            if (!it.hasNext()) {
                position = -1;
                break;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(((RouteStop) it.next()).id, this.target.id)) {
                break;
            }
            position++;
        }
        DirectionsViewModel directionsViewModel = this.items;
        eb.c_2 function1 = this.onSelect;
        x0.t0_2 dropIndex = this.selectedItem;
        x0.z0_2 currentIndex = this.scrollOffset;

        // selectedItem is set to null and scrollOffset is given 0f before the move, even when the
        // stop turns out to be missing.
        dropIndex.setValue(null);

        currentIndex.i(0.0f);

        if (position >= 0) {

            PointHint moveStop = directionsViewModel.moveStop(position, nodeLevel);
            // onSelect runs only when moveStop returns a hint; a stop that is not in the list
            // skips the move entirely.
            if (moveStop != null) {
                function1.e(moveStop);
            }
        }
        return pa.x_2.a;
    }
}
