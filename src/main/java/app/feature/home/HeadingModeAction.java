/*
 * Orientation action for MapOrientationState, picked by kind. Kind 0 resets the map to NorthUp;
 * any other kind leaves heading-up mode and turns auto-follow off.
 */
package app.feature.home;

import app.map.BearingChange;
import app.map.HeadingMode;
import app.map.MapOrientationState;
import eb.Function0;
import pa.Unit;
import x0.a1_2;

public final class HeadingModeAction implements Function0 {
    public final int kind;
    public final MapOrientationState controller;

    public HeadingModeAction(MapOrientationState mapOrientationState, int i) {
        kind = i;
        controller = mapOrientationState;
    }

    @Override // eb.Function0
    public final Object invoke() {
        MapOrientationState mapOrientationState = controller;
        switch (kind) {
            case 0:
                HeadingMode orientation = mapOrientationState.getOrientation();
                a1_2 changeCounter = mapOrientationState.gestureState;
                // The reset also runs in north-up mode when the value read from zoom passes
                // BearingChange.exceedsHalfDegree; otherwise nothing changes.
                if (orientation == HeadingMode.HeadingUp || BearingChange.exceedsHalfDegree(mapOrientationState.zoom.h())) {
                    mapOrientationState.orientation.setValue(HeadingMode.NorthUp);
                    // gestureState is written with h() + 1 on every reset, so it changes even when
                    // orientation already held NorthUp.
                    changeCounter.i(changeCounter.h() + 1);
                    mapOrientationState.updateOrientation(HeadingMode.NorthUp);
                }
                return Unit.INSTANCE;
            default:
                // Only HeadingUp is replaced, while auto-follow is turned off in every case.
                if (mapOrientationState.getOrientation() == HeadingMode.HeadingUp) {
                    mapOrientationState.orientation.setValue(HeadingMode.NorthUp);
                }
                mapOrientationState.setAutoFollow(false);
                return Unit.INSTANCE;
        }
    }
}
