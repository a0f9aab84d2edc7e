/*
 * Animates a swipeable sheet to a new height on a coroutine scope. Kind 0 steps one position
 * further open, and kind 1 drops to the collapsed height. Both kinds hand the heights, drag state,
 * scope and fallback to TextKt.animateExpand and return TRUE.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandStateAction implements Function0 {
    public final int kind;
    public final SheetHeights state;
    public final SwipeableDragState stateHolder;
    public final CoroutineScope scope;
    public final x0.t0_2 fallback;

    /**
     * Passing heights first selects kind 1; the holder-first constructor below selects kind 0.
     */
    public ExpandStateAction(SheetHeights heights, SwipeableDragState holder, CoroutineScope scope, x0.t0_2 fallback) {
        this.kind = 1;
        this.state = heights;
        this.stateHolder = holder;
        this.scope = scope;
        this.fallback = fallback;
    }

    public ExpandStateAction(SwipeableDragState holder, SheetHeights heights, CoroutineScope scope, x0.t0_2 fallback) {
        this.kind = 0;
        this.stateHolder = holder;
        this.state = heights;
        this.scope = scope;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SwipeableDragState holder = this.stateHolder;

                // Step to the next position, or Expanded past the last one.
                int index = holder.getCurrentAnchor().getValue().ordinal() + 1;
                SheetPosition position;
                // With three entries and the current anchor at ordinal 1, index 2 picks the third
                // entry. At ordinal 2, index 3 equals the size, so Expanded is used.
                if (index >= 0) {
                    wa.b_2 values = SheetPosition.ENTRIES;
                    if (index < values.size()) {
                        position = (SheetPosition) values.get(index);
                    } else {
                        position = SheetPosition.Expanded;
                    }
                } else {
                    position = SheetPosition.Expanded;
                }

                SheetHeights heights = this.state;
                // The target comes from heights.heightFor for the chosen position. The trailing
                // 0.0f and null arguments are the same in both kinds.
                float heightFor = heights.heightFor(position);
                TextKt.animateExpand(heights, holder, this.scope, this.fallback, heightFor, 0.0f, null);
                break;
            }
            default: {
                SheetHeights heights = this.state;

                // Kind 1 ignores the current anchor and targets collapsedHeight directly.
                float height = heights.collapsedHeight;
                TextKt.animateExpand(heights, this.stateHolder, this.scope, this.fallback, height, 0.0f, null);
            }
        }

        return Boolean.TRUE;
    }
}
