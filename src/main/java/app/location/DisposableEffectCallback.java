/*
 * Setup callback that points the view model's location provider at a launcher-bound
 * PermissionRequestAction and returns the object holding what to undo later.
 */
package app.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectCallback implements Function1 {
    public final int mode;
    public final MapViewModel state;
    public final d.l flow;

    public DisposableEffectCallback(MapViewModel state, d.l flow, int i) {
        this.mode = i;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 always replaces the requester and returns ResourceReleaseAction. Any other mode
        // installs a requester only when none is set, and hands the previous one, which may be
        // null, to the returned object.
        switch (this.mode) {
            case 0:
                this.state.locationProvider.permissionRequester = new PermissionRequestAction(this.flow, 0);
                return new ResourceReleaseAction(0, this.state);
            default:
                MapViewModel mapViewModel = this.state;
                Function0 function0 = mapViewModel.locationProvider.permissionRequester;
                if (function0 == null) {
                    mapViewModel.locationProvider.permissionRequester = new PermissionRequestAction(this.flow, 1);
                }
                return new b0.c1_2(4, function0, mapViewModel);
        }
    }
}
