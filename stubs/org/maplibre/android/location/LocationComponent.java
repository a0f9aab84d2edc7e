// Stand-in for org.maplibre.android.location.LocationComponent (the real one draws through native
// layers and animators): once activated and enabled it takes location updates from the app's
// location engine (lastLocation, for a run to read) and keeps the camera and render modes the app
// sets, telling the tracking listeners when the camera mode changes. While a tracking camera mode
// is on, each update moves the map camera to the location. The camera's bearing follows as the
// mode says: in a compass mode (NONE_COMPASS, TRACKING_COMPASS) the compass heading of the real
// library's default compass engine (LocationComponentCompassEngine, the device's rotation sensor),
// which the component listens to only while enabled in such a mode; in a GPS mode (NONE_GPS,
// TRACKING_GPS) each location's bearing; TRACKING_GPS_NORTH keeps north up.
package org.maplibre.android.location;

import android.content.Context;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Looper;
import android.view.WindowManager;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.engine.LocationEngine;
import org.maplibre.android.location.engine.LocationEngineCallback;
import org.maplibre.android.location.engine.LocationEngineRequest;
import org.maplibre.android.location.engine.LocationEngineResult;
import org.maplibre.android.location.modes.CameraMode;
import org.maplibre.android.location.modes.RenderMode;
import org.maplibre.android.maps.MapLibreMap;

import java.util.ArrayList;
import java.util.List;

public final class LocationComponent {
    private final MapLibreMap map;
    private LocationComponentActivationOptions activationOptions;
    private boolean enabled;
    private int cameraMode = CameraMode.NONE;
    private int renderMode = RenderMode.NORMAL;
    public double[] trackingPadding;
    public Location lastLocation;
    private final List<OnCameraTrackingChangedListener> trackingListeners = new ArrayList<>();

    private final LocationEngineCallback<LocationEngineResult> engineCallback = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            Location location = result.getLastLocation();
            if (location == null || !enabled) {
                return;
            }
            lastLocation = location;
            if (cameraMode == CameraMode.TRACKING || cameraMode == CameraMode.TRACKING_COMPASS
                    || cameraMode == CameraMode.TRACKING_GPS || cameraMode == CameraMode.TRACKING_GPS_NORTH) {
                map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            }
            if (cameraMode == CameraMode.TRACKING_GPS || cameraMode == CameraMode.NONE_GPS) {
                map.moveCamera(CameraUpdateFactory.bearingTo(location.getBearing()));
            } else if (cameraMode == CameraMode.TRACKING_GPS_NORTH) {
                map.moveCamera(CameraUpdateFactory.bearingTo(0.0));
            }
        }

        @Override
        public void onFailure(Exception exception) {
        }
    };

    /** The compass engine's heading turns the camera while a compass camera mode is on. */
    private final CompassListener compassListener = new CompassListener() {
        @Override
        public void onCompassChanged(float heading) {
            if (enabled && (cameraMode == CameraMode.TRACKING_COMPASS || cameraMode == CameraMode.NONE_COMPASS)) {
                map.moveCamera(CameraUpdateFactory.bearingTo(heading));
            }
        }

        @Override
        public void onCompassAccuracyChange(int accuracy) {
        }
    };
    private CompassEngine compassEngine;
    private boolean compassListening;

    public LocationComponent(MapLibreMap map) {
        this.map = map;
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        this.activationOptions = options;
        Context context = options.context;
        if (compassEngine == null && context != null) {
            SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            WindowManager windows = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (sensors != null && windows != null) {
                compassEngine = new LocationComponentCompassEngine(windows, sensors);
            }
        }
    }

    /** Listens to the compass engine only while enabled in a compass camera mode, as the real component does. */
    private void updateCompassListening() {
        boolean listen = compassEngine != null && enabled
                && (cameraMode == CameraMode.TRACKING_COMPASS || cameraMode == CameraMode.NONE_COMPASS);
        if (listen != compassListening) {
            compassListening = listen;
            if (listen) {
                compassEngine.addCompassListener(compassListener);
            } else {
                compassEngine.removeCompassListener(compassListener);
            }
        }
    }

    public boolean isLocationComponentActivated() {
        return activationOptions != null;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        if (activationOptions == null) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        updateCompassListening();
        LocationEngine engine = activationOptions.locationEngine;
        // With no engine given, this stub takes no updates at all and ignores
        // useDefaultLocationEngine; the real component builds its default location engine in that
        // case.
        if (engine == null) {
            return;
        }
        if (enabled) {
            engine.requestLocationUpdates(new LocationEngineRequest.Builder(1000L).build(), engineCallback, Looper.getMainLooper());
        } else {
            engine.removeLocationUpdates(engineCallback);
        }
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int mode) {
        setCameraMode(mode, 0L, null, null, null, null);
    }

    /**
     * Unlike the real component, this stub does not check activation here, so modes can be set
     * before activateLocationComponent. Zoom, tilt and transitionDuration are ignored, and only
     * the bearing is applied, at once, where the real component animates to all three.
     */
    public void setCameraMode(int mode, long transitionDuration, Double zoom, Double bearing, Double tilt,
            OnLocationCameraTransitionListener transitionListener) {
        boolean changed = this.cameraMode != mode;
        this.cameraMode = mode;
        updateCompassListening();
        if (bearing != null) {
            CameraPosition current = map.getCameraPosition();
            map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(current).bearing(bearing).build()));
        }
        if (changed) {
            for (OnCameraTrackingChangedListener l : new ArrayList<>(trackingListeners)) {
                l.onCameraTrackingChanged(mode);
            }
        }
        if (transitionListener != null) {
            transitionListener.onLocationCameraTransitionFinished(mode);
        }
    }

    public int getRenderMode() {
        return renderMode;
    }

    /**
     * Only the value is kept; the real component redraws its location layers in the new render
     * mode.
     */
    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    /**
     * animationDuration is ignored and the padding is applied at once; the real component animates
     * it.
     */
    public void paddingWhileTracking(double[] padding, long animationDuration) {
        this.trackingPadding = padding;
        map.moveCamera(CameraUpdateFactory.paddingTo(padding));
    }

    public void addOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) {
        trackingListeners.add(listener);
    }
}
