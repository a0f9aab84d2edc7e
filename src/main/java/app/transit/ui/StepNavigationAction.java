/*
 * Moves the stop at $fromIndex one place in the view model's stop list, to the previous index for
 * id 0 and to the next index for any other id, and passes the moved stop to $onReorder. It returns
 * Boolean.TRUE whether or not a move happened.
 */
package app.transit.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepNavigationAction implements Function0 {
    public final int $r8$classId;
    public final int $fromIndex;
    public final Function1 $onReorder;
    public final DirectionsViewModel $viewModel;

    public StepNavigationAction(int i, DirectionsViewModel directionsViewModel, Function1 function1, int i2) {
        this.$r8$classId = i2;
        this.$fromIndex = i;
        this.$viewModel = directionsViewModel;
        this.$onReorder = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                int i = this.$fromIndex;
                int i2 = i - 1;
                // The target must lie from 0 to getStops().size() - 1. Example: with 3 stops,
                // index 0 cannot move back (target -1), and index 2 cannot move forward (target
                // 3).
                if (i2 >= 0 && i2 < this.$viewModel.getStops().size()) {
                    PointHint moveStop = this.$viewModel.moveStop(this.$fromIndex, i2);
                    // $onReorder runs only when moveStop returns a non-null PointHint.
                    if (moveStop != null) {
                        this.$onReorder.invoke(moveStop);
                    }
                }
                return Boolean.TRUE;
            default: {
                int i3 = this.$fromIndex;
                int i4 = i3 + 1;
                if (i4 >= 0 && i4 < this.$viewModel.getStops().size()) {
                    PointHint moveStop = this.$viewModel.moveStop(this.$fromIndex, i4);
                    if (moveStop != null) {
                        this.$onReorder.invoke(moveStop);
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
