/*
 * Runs one of two home-screen start-up tasks, picked by kind, through create and invoke like any
 * coroutine body, with the work finishing in a single pass. Kind 0 only launches work on the view
 * model's scope and then starts location updates. Kind 1 writes the GPS status fields and then
 * calls HomeSheet.recenterOnFirstFix with the compass and camera target. create copies every
 * field, so a started copy behaves exactly like the original.
 */
package app.feature.home;

import app.location.CameraRequest;
import app.location.MapViewModel;
import app.map.GpsStatus;
import app.map.MapOrientationState;

import java.time.Instant;

/**
 * The home screen's two location effects, keyed on Unit so each runs once when the screen
 * enters the composition. kind 0 opens a link kept from before onboarding and starts the location updates; kind 1 arms the one-time recenter
 * on the first fix (enabled, with a deadline 2500 ms ahead) and tries it at once. Neither branch
 * suspends.
 */
public final class LocationEffect extends va.i_2 implements eb.e_2 {
    public final int kind;
    public final MapViewModel vm;
    public final GpsStatus gps;
    public final MapOrientationState compass;
    public final x0.t0_2 cameraTarget;

    public LocationEffect(MapViewModel vm, GpsStatus gps, MapOrientationState compass, x0.t0_2 cameraTarget,
            ta.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.vm = vm;
        this.gps = gps;
        this.compass = compass;
        this.cameraTarget = cameraTarget;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        // create copies kind forward, so the resumed body runs the same branch.
        return new LocationEffect(this.vm, this.gps, this.compass, this.cameraTarget, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The copy's invokeSuspend result is not used; invoke always returns Unit.
        LocationEffect coroutine = (LocationEffect) create((qb.y_2) first, (ta.c_2) second);
        pa.x_2 unit = pa.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pa.x_2 unit = pa.x_2.a;
        pa.a_2.e(result);
        MapViewModel vm = this.vm;
        switch (this.kind) {
            case 0:
                // A link that came before onboarding ended (MapViewModel.pendingUrl) opens once, as soon as the app is
                // online, as the first commit's home start effect (RelocationCoroutine variant 3) does.
                if (vm.pendingUrl != null) {
                    // Emits the pending link only while connectivity reads TRUE and drops nulls.
                    // take(1) ends the flow after the first link, so the link opens at most once
                    // even if connectivity flips again.
                    kotlinx.coroutines.flow.Flow pendingOnline = kotlinx.coroutines.flow.FlowKt.take(kotlinx.coroutines.flow.FlowKt.filterNotNull(
                            x0.q_2.G(() -> Boolean.TRUE.equals(vm.network.connectivityState.getValue()) ? vm.pendingUrl : null)), 1);
                    kotlinx.coroutines.flow.FlowCollector open = (url, continuation) -> {
                        // Cleared before the open is launched, so a later run of this effect sees
                        // no pending link and does not start a second wait.
                        vm.pendingUrl = null;
                        coroutines.ScopeBuilders.launch(vm.scope, null, null, new app.location.SuspendBlock(vm, url, null, 0), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    // Collected in a coroutine launched on the view model's scope, so waiting for
                    // connectivity does not suspend this effect; the wait lasts as long as that
                    // scope.
                    coroutines.ScopeBuilders.launch(vm.scope, null, null,
                            (kotlin.jvm.functions.Function2) (scope, k) -> pendingOnline.collect(open, (kotlin.coroutines.Continuation) k), 3);
                }
                // Runs whether or not a link was pending, right after the collection is launched.
                vm.locationProvider.startLocationUpdates();
                return unit;
            default:
                // now is read once, so the deadline is measured from this effect's start: a start
                // at 12:00:00.000 gives a deadline of 12:00:02.500.
                Instant now = Instant.now();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                GpsStatus gps = this.gps;
                gps.getClass();
                // Only the first run arms the request. A camera request already waiting (a deep
                // link or a shared place) marks it used, so the first fix does not pull the
                // camera away from it; otherwise the fix has 2500 ms to arrive.
                if (!gps.enabled) {
                    gps.enabled = true;
                    // The two branches are exclusive: arming sets either tracking or lastUpdated,
                    // never both.
                    if ((CameraRequest) vm.routePreview.getValue() != null) {
                        gps.tracking = true;
                    } else {
                        gps.lastUpdated = now.plusMillis(2500L);
                    }
                }
                // Called on every run, including later runs in which nothing was re-armed.
                HomeSheet.recenterOnFirstFix(gps, vm, this.compass, this.cameraTarget);
                return unit;
        }
    }
}
