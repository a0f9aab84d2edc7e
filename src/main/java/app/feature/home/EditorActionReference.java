/*
 * Two no-argument actions behind eb.a_2, picked by the constructor used and recorded in kind. Kind
 * 0 switches GPS tracking on, derives a MapCameraMode and then makes two passes over it. The first
 * pass adjusts map orientation and auto-follow, and the second recenters the camera or handles
 * location access. Kind 1 forwards its inputs to SavedListScreens.save. Both kinds keep three
 * inputs in untyped slots plus two x0.t0_2 states, and a() casts the slots back to the types that
 * the matching constructor received.
 */
package app.feature.home;

import app.location.CameraRequest;
import app.location.MapViewModel;
import app.location3.LocationTracker;
import app.map.GpsStatus;
import app.map.HeadingMode;
import app.map.MapCameraMode;
import app.map.MapOrientationState;
import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;

import com.galberix.app.core.Coordinate;
import com.galberix.app.store.PlaceStore;

import x0.a1_2;
import x0.d1_2;

public final class EditorActionReference extends fb.k_2 implements eb.a_2 {
    public final int kind;
    /**
     * first, second and third hold different types per kind, so a slot must only be read under the
     * types its own constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final x0.t0_2 firstState;
    public final x0.t0_2 secondState;

    public EditorActionReference(GpsStatus gpsStatus, MapOrientationState mapOrientationState, MapViewModel mapViewModel, x0.t0_2 firstState, x0.t0_2 secondState) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "locationTapped", "HomeView$locationTapped(Lcom/galberix/app/map/LaunchCameraPolicy;Lcom/galberix/app/map/HomeMapCompass;Lcom/galberix/app/app/AppEnvironment;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.first = gpsStatus;
        this.second = mapOrientationState;
        this.third = mapViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public EditorActionReference(ListEvent listEvent, PlaceStore placeStore, eb.a_2 onDone, x0.t0_2 firstState, x0.t0_2 secondState) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "save", "SavedListEditor$save(Lcom/galberix/app/feature/me/SavedListEditorMode;Lcom/galberix/app/store/SavedStore;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.first = listEvent;
        this.second = placeStore;
        this.third = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                GpsStatus gpsStatus = (GpsStatus) this.first;
                MapOrientationState mapOrientationState = (MapOrientationState) this.second;
                MapViewModel mapViewModel = (MapViewModel) this.third;
                // Tracking is switched on before the mode is chosen, and this method never
                // switches it off.
                if (!gpsStatus.tracking) {
                    gpsStatus.tracking = true;
                }
                LocationTracker locationTracker = mapViewModel.locationProvider;
                // This decides the NeedsLocation case; the second pass reads the coordinate again
                // and rechecks it for null, since it may have changed.
                boolean hasLocation = locationTracker.getCoordinate() != null;
                a1_2 gestureState = mapOrientationState.gestureState;
                d1_2 orientationState = mapOrientationState.orientation;
                MapCameraMode.Companion companion = MapCameraMode.Companion;
                HeadingMode orientation = mapOrientationState.getOrientation();
                boolean booleanValue = ((Boolean) mapOrientationState.autoFollow.getValue()).booleanValue();
                companion.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orientation, "mode");
                HeadingMode headingMode = HeadingMode.HeadingUp;
                // With no coordinate the mode is NeedsLocation; with a coordinate and HeadingUp
                // active it is ExitHeadingUp; with another heading mode and auto-follow on it is
                // EnterHeadingUp; with auto-follow off it is Recenter.
                MapCameraMode mapCameraMode = hasLocation ? orientation == headingMode ? MapCameraMode.ExitHeadingUp : booleanValue ? MapCameraMode.EnterHeadingUp : MapCameraMode.Recenter : MapCameraMode.NeedsLocation;
                // first pass: update the orientation state for the chosen mode
                int ordinal = mapCameraMode.ordinal();
                // Ordinal 0 only turns auto-follow on, and ordinal 1 sets and applies HeadingUp.
                // Ordinal 2 switches to NorthUp, writes gestureState.h() + 1 back through i, and
                // turns auto-follow on. Ordinal 3 changes nothing here, and any other ordinal
                // throws aa.p_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new aa.p_2();
                            }
                        } else {
                            HeadingMode headingMode2 = HeadingMode.NorthUp;
                            orientationState.setValue(headingMode2);
                            gestureState.i(gestureState.h() + 1);
                            mapOrientationState.setAutoFollow(true);
                            mapOrientationState.updateOrientation(headingMode2);
                        }
                    } else {
                        orientationState.setValue(headingMode);
                        mapOrientationState.updateOrientation(headingMode);
                    }
                } else {
                    mapOrientationState.setAutoFollow(true);
                }
                // second pass: move the camera or ask for location access
                int ordinal1 = mapCameraMode.ordinal();
                // Ordinal 0 recenters on the coordinate if one is still present, and ordinals 1
                // and 2 do nothing more. For ordinal 3, secondState is set to true when access is
                // denied; otherwise the tracker is asked to refresh authorization.
                if (ordinal1 != 0) {
                    if (ordinal1 != 1 && ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            throw new aa.p_2();
                        }
                        if (locationTracker.isDenied()) {
                            this.secondState.setValue(Boolean.TRUE);
                        } else {
                            locationTracker.refreshAuthorization();
                        }
                    }
                } else {
                    Coordinate coordinate = locationTracker.getCoordinate();
                    if (coordinate != null) {
                        CameraRequest cameraRequest = new CameraRequest(coordinate, 15.5d, null, null, null, null, null, 508);
                        // firstState receives this request's uuid, and the same request instance
                        // goes to setRoutePreview, so both carry one identity.
                        this.firstState.setValue(cameraRequest.uuid);
                        mapViewModel.setRoutePreview(cameraRequest);
                    }
                }
                return pa.x_2.a;
            default:
                // Kind 1 passes its slots on unchanged, cast back to the types the second
                // constructor took.
                SavedListScreens.save((ListEvent) this.first, (PlaceStore) this.second, (eb.a_2) this.third, this.firstState, this.secondState);
                return pa.x_2.a;
        }
    }
}
