package app.transit.ui;

import app.contributions.ui.ComposeLambda;
import app.location.MapViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The overlay of a pending shared route link over the home screen (app.feature.home.HomeSheet, job 20): the shared
 * route's screen in a dialog (app.contributions.ui.ComposeLambda kind 5 over DirectionsScreenKt.ResultDialog).
 * Closing it drops the pending link (MapViewModel.sharedRoute), which removes the overlay.
 */
public final class RouteOverlay {
    private RouteOverlay() {
    }

    public static final void show(SharedRouteLaunch route, MapViewModel vm, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.c0(-1733320452);
        // The endpoint slots the route screen's from and to fields hand on, kept for the composition.
        Object fromState = composer.Q();
        if (fromState == x0.l.a) {
            fromState = x0.q_2.x(null);
            composer.m0(fromState);
        }
        Object toState = composer.Q();
        if (toState == x0.l.a) {
            toState = x0.q_2.x(null);
            composer.m0(toState);
        }
        boolean vmChanged = composer.i(vm);
        Object dismiss = composer.Q();
        if (vmChanged || dismiss == x0.l.a) {
            dismiss = (eb.a_2) () -> {
                vm.sharedRoute.setValue(null);
                return Unit.INSTANCE;
            };
            composer.m0(dismiss);
        }
        new ComposeLambda(route, vm, fromState, toState, 5).invoke(dismiss, composer, 0);
        composer.q(false);
    }
}
