/*
 * Captures the view model, content and changed flags of one RequestLocationPermission call. invoke
 * replays them with the composer passed in.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of LocationPermissionKt.RequestLocationPermission: when its recompose scope is invalidated, the
 * composable runs again with the same view model and content, with the caller's changed flags (forced).
 */
public final class LocationPermissionKt$RequestLocationPermission$2 implements Function2 {
    public final MapViewModel state;
    public final f1.h_2 content;
    public final int changed;
    public final int kind;

    public LocationPermissionKt$RequestLocationPermission$2(MapViewModel state, f1.h_2 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags passed are the captured ones with bit 0 set, through x0.q_2.I. The
        // changedFlags argument is unboxed and otherwise ignored.
        LocationPermissionKt.RequestLocationPermission(this.state, this.content, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
