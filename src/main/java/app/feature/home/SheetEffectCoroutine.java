/*
 * Two suspend bodies, chosen by kind, that turn map view model state into sheet events for
 * HomeSheet.updateNearbyState. Kind 0 consumes a pending focus selection and sends SelectCategory.
 * Kind 1 sends CollapseSheet while a route is active. Both share the captured view models, sheet
 * state and scope holder.
 */
package app.feature.home;

import app.hours.AreaSelection;
import app.location.MapViewModel;
import x0.a1_2;
import x0.d1_2;

public final class SheetEffectCoroutine extends va.i_2 implements eb.e_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final NearbyViewModel nearbyViewModel;
    public final x0.t0_2 sheetState;
    public final a1_2 scopeHolder;

    public SheetEffectCoroutine(MapViewModel viewModel, NearbyViewModel nearbyViewModel, x0.t0_2 sheetState, a1_2 scopeHolder, ta.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.nearbyViewModel = nearbyViewModel;
        this.sheetState = sheetState;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        // create maps kind 0 to 0 and every other kind to 1, so a copy made from any nonzero kind
        // runs the kind-1 body.
        switch (this.kind) {
            case 0:
                {
                    a1_2 scopeHolder = this.scopeHolder;
                    return new SheetEffectCoroutine(viewModel, nearbyViewModel, sheetState, scopeHolder, continuation, 0);
                }
            default:
                {
                    a1_2 scopeHolder = this.scopeHolder;
                    return new SheetEffectCoroutine(viewModel, nearbyViewModel, sheetState, scopeHolder, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        qb.y_2 scope = (qb.y_2) first;
        ta.c_2 continuation = (ta.c_2) second;
        switch (kind) {
            case 0:
                {
                    // Each call runs a fresh copy from create rather than this instance. The value
                    // returned by invokeSuspend is discarded, and Unit is always returned.
                    SheetEffectCoroutine coroutine = (SheetEffectCoroutine) create(scope, continuation);
                    pa.x_2 unit = pa.x_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SheetEffectCoroutine coroutine = (SheetEffectCoroutine) create(scope, continuation);
                    pa.x_2 unit = pa.x_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        pa.x_2 unit = pa.x_2.a;
        a1_2 scopeHolder = this.scopeHolder;
        x0.t0_2 sheetState = this.sheetState;
        NearbyViewModel nearbyViewModel = this.nearbyViewModel;
        MapViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    pa.a_2.e(result);
                    // The pending value is cleared before the event is dispatched, so one
                    // selection produces one SelectCategory even if this effect is launched again.
                    // A null value sends nothing.
                    d1_2 pendingFocus = viewModel.pendingFocus;
                    AreaSelection selection = (AreaSelection) pendingFocus.getValue();
                    if (selection != null) {
                        pendingFocus.setValue(null);
                        HomeSheet.updateNearbyState(nearbyViewModel, sheetState, scopeHolder, new SelectCategory(selection));
                    }
                    return unit;
                }
            default:
                pa.a_2.e(result);
                // With no current route nothing is sent and the sheet keeps its state.
                if (viewModel.currentRoute() != null) {
                    HomeSheet.updateNearbyState(nearbyViewModel, sheetState, scopeHolder, CollapseSheet.INSTANCE);
                }
                return unit;
        }
    }
}
