/*
 * A suspend lambda class shared by four unrelated coroutine bodies, chosen by the variant set in
 * the constructor. Variant 0 is the bring-into-view body: it launches two child coroutines in the
 * given scope, one for the node, child coordinates and bounds provider, and one for the
 * ActionRunner. Variants 1 and 2 only null-check a directions launch object. Variant 3 prepares
 * the map screen: it resumes a pending URL when connected, applies a sheet-position argument,
 * starts location updates, initialises the GPS status and requests a location. create copies the
 * fields into a fresh instance for each run, and invoke runs it at once.
 */
package app.ui.relocation;

import app.actions.ActionRunner;
import app.feature.home.NearbyComposables;
import app.location.ArgumentsKt;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.location.SuspendBlock;
import app.map.GpsStatus;
import app.map.MapOrientationState;
import app.routing.RoadRoute;
import app.transit.ui.DirectionsLaunch;
import app.transit.ui.DirectionsViewModel;
import app.ui.content.CoroutineTask;
import app.ui.content.SheetPosition;

import bounds.BoundsProvider;

import kotlin.collections.EmptyMap;

import coroutines.ScopeBuilders;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import node.LayoutCoordinator;

import runtime.MutableValue;
import runtime.SnapshotValue;
import runtime.ValueState;

public final class RelocationCoroutine extends SuspendLambda implements Function2 {
    /**
     * Ranges over 0 to 3. The fields node, coordinates, provider and action hold different types
     * per variant. subject holds the coroutine scope for variant 0 but the first constructor
     * argument for the other variants.
     */
    public final int variant;
    public final Object node;
    public final Object coordinates;
    public final Object provider;
    public final Object action;
    public Object subject;

    /**
     * Variant 0 constructor; subject is left unset here and filled in by create with the scope.
     */
    public RelocationCoroutine(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinator layoutCoordinator, BoundsProvider boundsProvider, ActionRunner actionRunner, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.node = bringIntoViewResponderNode;
        this.coordinates = layoutCoordinator;
        this.provider = boundsProvider;
        this.action = actionRunner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // For variant 0, the scope passed to create becomes the subject that invokeSuspend
                // reads later.
                RelocationCoroutine relocationCoroutine = new RelocationCoroutine((BringIntoViewResponderNode) this.node, (LayoutCoordinator) this.coordinates, (BoundsProvider) this.provider, (ActionRunner) this.action, continuation);
                relocationCoroutine.subject = obj;
                return relocationCoroutine;
            case 1:
                // Variants 1 to 3 ignore obj and carry subject over from this instance unchanged.
                return new RelocationCoroutine((RoadRoute) this.subject, (DirectionsLaunch) this.node, (DirectionsViewModel) this.coordinates, (MutableValue) this.provider, (MutableValue) this.action, continuation, 1);
            case 2:
                return new RelocationCoroutine((DirectionsLaunch) this.subject, (DirectionsViewModel) this.node, (MutableValue) this.coordinates, (MutableValue) this.provider, (MutableValue) this.action, continuation, 2);
            default:
                return new RelocationCoroutine((MapViewModel) this.subject, (GpsStatus) this.node, (MutableValue) this.coordinates, (MapOrientationState) this.provider, (MutableValue) this.action, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, which is the second launched
                // job; the other variants discard it and return Unit.
                return ((RelocationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                RelocationCoroutine relocationCoroutine = (RelocationCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                relocationCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                RelocationCoroutine relocationCoroutine2 = (RelocationCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                relocationCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                RelocationCoroutine relocationCoroutine3 = (RelocationCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                relocationCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object action = this.action;
        Object coordinates = this.coordinates;
        Unit unit = Unit.INSTANCE;
        Object provider = this.provider;
        Object node = this.node;
        switch (this.variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                BringIntoViewResponderNode responderNode = (BringIntoViewResponderNode) node;
                // The two launches run concurrently in the same scope. The first gets the node,
                // the child coordinates and the bounds provider; the second gets the node and the
                // ActionRunner.
                ScopeBuilders.launch(coroutineScope, null, null, new CoroutineTask(responderNode, (LayoutCoordinator) coordinates, (BoundsProvider) provider, null, 2), 3);
                return ScopeBuilders.launch(coroutineScope, null, null, new SuspendBlock(responderNode, (ActionRunner) action, null, 7), 3);
            case 1:
                ValueState mutableState = (MutableValue) provider;
                ResultKt.throwOnFailure(obj);
                // The launch object is touched only when a route exists and the boolean state is
                // false; getClass here acts purely as a null check.
                if ((RoadRoute) this.subject != null && !((Boolean) mutableState.getValue())) {
                    ((DirectionsLaunch) node).getClass();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((DirectionsLaunch) this.subject).getClass();
                return unit;
            default:
                GpsStatus gpsStatus = (GpsStatus) node;
                MutableValue sheetState = (MutableValue) coordinates;
                ResultKt.throwOnFailure(obj);
                MapViewModel mapViewModel = (MapViewModel) this.subject;
                // Reads the current connectivity value; a pending URL is consumed only while
                // connected.
                boolean connected = (Boolean) mapViewModel.network.connectivityState.getValue();
                if (connected) {
                    String str2 = mapViewModel.pendingUrl;
                    if (str2 != null) {
                        // Cleared before launching, so a later run of this body does not handle
                        // the same URL again.
                        mapViewModel.pendingUrl = null;
                        ScopeBuilders.launch(mapViewModel.scope, null, null, new SuspendBlock(mapViewModel, str2, null, 0), 3);
                    }
                }
                SnapshotValue args = ArgumentsKt.noArgs;
                // The argument text picks the initial sheet position; any value other than medium
                // or expanded, including null, leaves the sheet state unchanged.
                String instantServe = ArgumentsKt.getArgument("GOKHomeSheet", EmptyMap.INSTANCE);
                if (Intrinsics.areEqual(instantServe, "medium")) {
                    sheetState.setValue(SheetPosition.Medium);
                } else if (Intrinsics.areEqual(instantServe, "expanded")) {
                    sheetState.setValue(SheetPosition.Expanded);
                }
                mapViewModel.locationProvider.start();
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // True when a route preview camera request is present.
                boolean z = ((CameraRequest) mapViewModel.routePreview.getValue()) != null;
                gpsStatus.getClass();
                // Runs only the first time the status is enabled. With a route preview, the status
                // is marked loaded at once; otherwise lastUpdated is set to now plus 2.5 seconds.
                if (!gpsStatus.enabled) {
                    gpsStatus.enabled = true;
                    if (z) {
                        gpsStatus.loaded = true;
                    } else {
                        gpsStatus.lastUpdated = now.plusMillis(2500L);
                    }
                }
                // Runs whether or not the GPS status was already enabled before this body.
                NearbyComposables.requestLocation(gpsStatus, mapViewModel, (MapOrientationState) provider, (MutableValue) action);
                return unit;
        }
    }

    /**
     * Shared constructor for variants 1 to 3: i picks the variant, and the argument order matches
     * the field order that create uses to rebuild each variant.
     */
    public RelocationCoroutine(Object obj, Object obj2, Object obj3, Object obj4, MutableValue mutableValue, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.subject = obj;
        this.node = obj2;
        this.coordinates = obj3;
        this.provider = obj4;
        this.action = mutableValue;
    }
}
