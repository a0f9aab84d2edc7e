/*
 * Composes a shared-route overlay: a dismissible sheet holding the route content, plus a second
 * sheet on top once that content has set a guidance or road guidance request. Two nullable holders
 * are passed into the ComposeLambda so the content can write to them, and show reads them back on
 * each call to decide whether to build the second sheet. The dismiss lambdas clear either
 * MapViewModel.sharedRoute or the holder that opened the second sheet.
 */
package app.transit.ui;

import app.contributions.ui.ComposeLambda;
import app.location.MapViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The overlay of a pending shared route link over the home screen (app.feature.home.HomeSheet): the shared
 * route's screen in a modal sheet (app.contributions.ui.ComposeLambda kind 5 over DirectionsScreenKt.ResultDialog).
 * Closing it (its Close, the system back) drops the pending link (MapViewModel.sharedRoute), which removes the overlay. The route screen hands the
 * guided trip it starts to the first state (StateUpdater 28: a GuidanceRequest) and a road route's guidance to the
 * second (29: a RoadGuidanceRequest); while a guided trip is kept, the guidance screen (GuidanceSteps.RequestDialog) shows
 * in a sheet over the route screen, which stays as it was, e.g. with its chosen departure; while a road route is
 * kept, its navigation sheet (NavigationScreens.renderNavigationScreen) does.
 */
public final class RouteOverlay {
    private RouteOverlay() {
    }

    public static final void show(SharedRouteLaunch route, MapViewModel vm, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.c0(-1733320452);
        // The guided trip and the road guidance the route screen starts, kept for the composition.
        Object fromState = composer.Q();
        // When Q yields the x0.l.a marker, a new holder is built with x0.q_2.x(null) and handed to
        // m0; any other result of Q is used as the holder itself. The same pattern repeats for the
        // second holder.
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
        // The dismiss lambda is rebuilt whenever composer.i(vm) is true or no lambda is held yet,
        // so the vm it writes to follows the vm argument.
        if (vmChanged || dismiss == x0.l.a) {
            dismiss = (eb.a_2) () -> {
                vm.sharedRoute.setValue(null);
                return Unit.INSTANCE;
            };
            composer.m0(dismiss);
        }
        // In its sheet, as the search panel shows the directions of a place (app.search.SearchPanel: ComposeLambda 19):
        // kind 5 is the sheet's content, handed the sheet's close, and the system back or a tap outside closes it.
        app.place.BottomSheets.sheet((eb.a_2) dismiss, false, null, false, false,
                f1.n_2.c(-1678980052, new ComposeLambda(route, vm, fromState, toState, 5), composer), composer, 196608, 30);
        // Both holders are read after the first sheet is built, so the second sheet is added once
        // the route content has put a request into either one.
        Object guidance = ((x0.t0_2) fromState).getValue();
        Object road = ((x0.t0_2) toState).getValue();
        if (guidance instanceof app.guidance.GuidanceRequest || road instanceof app.guidance.RoadGuidanceRequest) {
            // The road route's navigation sheet as the search panel shows it (app.search.SearchPanel: DismissHandler 2).
            composer.c0(guidance != null ? -1733320453 : -1733320455);
            x0.t0_2 trip = (x0.t0_2) (guidance != null ? fromState : toState);
            Object close = composer.Q();
            if (close == x0.l.a) {
                close = (eb.a_2) () -> {
                    // Closing the second sheet clears only its own holder, so the route sheet
                    // under it and the pending link stay.
                    trip.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.m0(close);
            }
            app.place.BottomSheets.sheet((eb.a_2) close, false, null, false, false, guidance != null ? f1.n_2.c(326208866,
                    new DismissActionContent((app.guidance.GuidanceRequest) guidance, 2), composer)
                    : f1.n_2.c(1474501953, new DismissHandler((app.guidance.RoadGuidanceRequest) road, 2), composer), composer, 199680, 22);
        } else {
            composer.c0(-1733320454);
        }
        composer.q(false);
        composer.q(false);
    }
}
