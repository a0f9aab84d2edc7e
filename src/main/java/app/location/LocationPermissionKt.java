/*
 * Composable functions that set up location handling for the map screen. RequestLocationPermission
 * registers a launcher whose map results go to LocationPermissionCallback. It hands that launcher
 * to a DisposableEffectCallback so the view model can start requests, then draws the given
 * content. ObserveLocation takes the view model from HomeViewModelKey.local and wraps its content
 * in that permission setup. It also starts three LambdaWrapper effects and two RegionEffect
 * effects, and follows the lifecycle state to tell whether the screen is resumed. Each lambda is
 * cached in a composer slot and rebuilt only when one of its inputs changed or the slot is still
 * empty.
 */
package app.location;

import android.app.Activity;

import java.util.Arrays;
import java.util.UUID;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.transit.LegTransitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tb.j0_2;

import x0.l1_2;
import x0.m1_2;
import x0.m2_2;
import x0.t0_2;

public abstract class LocationPermissionKt {
    /**
     * Built once when the class loads, so every use shares the same instance.
     */
    public static final f1.h_2 defaultLocationState;

    static {
        NetError netError = new NetError(0);
        defaultLocationState = new f1.h_2(-1901988520, false, netError);
    }

    public static final void RequestLocationPermission(final MapViewModel state, final f1.h_2 content, x0.p_2 composer, int i) {
        composer.d0(943962272);
        // The state's change bit, 4 if composer.i reports a change and 2 if not, is merged with
        // the caller's flags. The check below compares the masked value with 18 to decide whether
        // the body may be skipped.
        int iS = (composer.i(state) ? 4 : 2) | i;
        if (composer.T(iS & 1, (iS & 0x13) != 18)) {
            Activity activity = (Activity) composer.k(d.i_2.a);
            h.b_2 contract = new h.b_2(2);
            boolean zChanged = composer.i(activity) | composer.i(state);
            Object rememberedCallback = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The callback is rebuilt only when the activity or the state differs from the last
            // composition, or on the first pass while the slot still holds the empty marker.
            // Otherwise the launcher keeps one stable callback.
            if (zChanged || rememberedCallback == empty) {
                rememberedCallback = new LocationPermissionCallback(activity, state, 0);
                composer.m0(rememberedCallback);
            }
            d.l launcher = i9.a_2.p0(contract, (Function1) rememberedCallback, composer);
            boolean requesterChanged = composer.i(state) | composer.i(launcher);
            Object rememberedRequester = composer.Q();
            if (requesterChanged || rememberedRequester == empty) {
                // Mode 0 makes the callback always replace the provider's requester with one bound
                // to this launcher.
                rememberedRequester = new DisposableEffectCallback(state, launcher, 0);
                composer.m0(rememberedRequester);
            }
            // The launcher is passed both as the first argument and inside the callback, so a new
            // launcher also brings a freshly built callback.
            x0.q_2.c(launcher, (Function1) rememberedRequester, composer);
            content.invoke(composer, 6);
        } else {
            composer.W();
        }
        // A scope is returned only in some compositions, so the null check guards storing the
        // rerun lambda.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LocationPermissionKt$RequestLocationPermission$2(state, content, i, 0);
        }
    }

    public static final void ObserveLocation(final int i, x0.p_2 composer) {
        composer.d0(-230995444);
        if (composer.T(i & 1, i != 0)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            // Connectivity is read once per composition and reused for both the permission content
            // and NetworkStateContent at the end, so both see the same value.
            final boolean zBooleanValue = (Boolean) mapViewModel.network.connectivityState.getValue();
            RequestLocationPermission(mapViewModel, f1.n_2.c(85615315, new ClickLambda(zBooleanValue, 0), composer), composer, 48);
            boolean zChanged = composer.i(mapViewModel);
            Object rememberedHealthCheck = composer.Q();
            x0.e_2 empty = x0.l.a;
            // Each LambdaWrapper carries its own mode (0, 1 or 2) and is rebuilt only when the
            // view model changes.
            if (zChanged || rememberedHealthCheck == empty) {
                rememberedHealthCheck = new LambdaWrapper(mapViewModel, null, 0);
                composer.m0(rememberedHealthCheck);
            }
            Function2 firstEffect = (Function2) rememberedHealthCheck;
            Unit unit = Unit.INSTANCE;
            // The first two effects get Unit as their key, while the third gets the Integer from
            // ArgumentsKt.noArgs.h().
            x0.q_2.f(firstEffect, unit, composer);
            boolean recipesRefreshChanged = composer.i(mapViewModel);
            Object rememberedRecipesRefresh = composer.Q();
            if (recipesRefreshChanged || rememberedRecipesRefresh == empty) {
                rememberedRecipesRefresh = new LambdaWrapper(mapViewModel, null, 1);
                composer.m0(rememberedRecipesRefresh);
            }
            x0.q_2.f((Function2) rememberedRecipesRefresh, unit, composer);
            Integer argumentsKey = ArgumentsKt.noArgs.h();
            boolean submissionsRefreshChanged = composer.i(mapViewModel);
            Object rememberedSubmissionsRefresh = composer.Q();
            if (submissionsRefreshChanged || rememberedSubmissionsRefresh == empty) {
                rememberedSubmissionsRefresh = new LambdaWrapper(mapViewModel, null, 2);
                composer.m0(rememberedSubmissionsRefresh);
            }
            x0.q_2.f((Function2) rememberedSubmissionsRefresh, argumentsKey, composer);
            // Four keys are gathered here: a wrapper around the lifecycle's current-state flow,
            // the lifecycle, the STARTED minimum and the context ta.i_2.o. They are copied
            // together for x0.q_2.i.
            Object[] objArr = new Object[4];
            l1_2 localLifecycleOwner = m4.e_2.a;
            j0_2 currentStateFlow = ((LifecycleRegistry) ((LifecycleOwner) composer.k(localLifecycleOwner)).getLifecycle()).i;
            tb.u_2 stateFlow = new tb.u_2(currentStateFlow);
            objArr[0] = stateFlow;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(localLifecycleOwner);
            Object initialState = currentStateFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            objArr[1] = lifecycle;
            Lifecycle.State minState = Lifecycle.State.STARTED;
            objArr[2] = minState;
            ta.i_2 coroutineContext = ta.i_2.o;
            objArr[3] = coroutineContext;
            // composer.e(3) adds a constant 3 to the change check, next to the lifecycle, the
            // context and the flow wrapper.
            boolean collectorChanged = composer.i(lifecycle) | composer.e(3) | composer.i(coroutineContext) | composer.i(stateFlow);
            Object rememberedCollector = composer.Q();
            if (collectorChanged || rememberedCollector == empty) {
                e4.d_2 collector = new e4.d_2(lifecycle, minState, coroutineContext, stateFlow, null, 14);
                composer.m0(collector);
                rememberedCollector = collector;
            }
            Function2 producer = (Function2) rememberedCollector;
            Object rememberedLifecycleState = composer.Q();
            // This slot has no change check. It is filled from the lifecycle state at the first
            // composition and kept after that, so initialState is read on every pass but used only
            // once.
            if (rememberedLifecycleState == empty) {
                rememberedLifecycleState = x0.q_2.x(initialState);
                composer.m0(rememberedLifecycleState);
            }
            t0_2 lifecycleState = (t0_2) rememberedLifecycleState;
            Object[] keys = Arrays.copyOf(objArr, 4);
            boolean producerChanged = composer.i(producer);
            Object rememberedProduceEffect = composer.Q();
            if (producerChanged || rememberedProduceEffect == empty) {
                rememberedProduceEffect = new m2_2(producer, lifecycleState, null, 3);
                composer.m0(rememberedProduceEffect);
            }
            x0.q_2.i(keys, (Function2) rememberedProduceEffect, composer);
            // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so z
            // is true only at RESUMED, and a screen that is only STARTED gives false.
            final boolean z = ((Lifecycle.State) lifecycleState.getValue()).compareTo(Lifecycle.State.RESUMED) >= 0;
            UUID sessionId = mapViewModel.sessionId();
            // Both RegionEffect lambdas are rebuilt when z flips or the view model changes. Mode 0
            // is passed with z and the session id as keys, and mode 1 with z alone.
            boolean zChanged2 = composer.h(z) | composer.i(mapViewModel);
            Object rememberedRegionPlan = composer.Q();
            if (zChanged2 || rememberedRegionPlan == empty) {
                rememberedRegionPlan = new RegionEffect(z, mapViewModel, null, 0);
                composer.m0(rememberedRegionPlan);
            }
            x0.q_2.g(Boolean.valueOf(z), sessionId, (Function2) rememberedRegionPlan, composer);
            boolean zChanged3 = composer.h(z) | composer.i(mapViewModel);
            Object rememberedUsagePing = composer.Q();
            if (zChanged3 || rememberedUsagePing == empty) {
                rememberedUsagePing = new RegionEffect(z, mapViewModel, null, 1);
                composer.m0(rememberedUsagePing);
            }
            x0.q_2.f((Function2) rememberedUsagePing, Boolean.valueOf(z), composer);
            // The connectivity flag read at the top is passed here, not read again.
            LegTransitUtils.NetworkStateContent(0, composer, zBooleanValue);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda reruns ObserveLocation with bit 1 of the flags set, passed through
            // x0.q_2.I.
            scope.d = (eb.e_2) (c, ignored) -> { ObserveLocation(x0.q_2.I(i | 1), (x0.p_2) c); return pa.x_2.a; };
        }
    }
}
