package app.location3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.location.CameraRequest;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.core.Coordinate;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;

import testsupport.GokRun;

/**
 * Job 3, my location and compass, from the home map: with the location permission granted, the map's LocationTracker
 * starts updates (refreshAuthorization, as MainActivity.onResume does), a device fix becomes the map's current
 * location, and the map's locate button ("Recenter") brings the camera to it; the tracker's compass listener turns
 * the phone's rotation into the heading.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class MyLocationTest {
    @Test
    public void locateButtonBringsTheMapToTheDeviceFix() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The map is not turned: its compass button ("North up", shown while the bearing is not 0) stays hidden.
        assertFalse(activity.root.toString(), activity.root.shows("North up"));
        viewModel.locationProvider.refreshAuthorization();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.5663);
        fix.setLongitude(126.9779);
        fix.setAccuracy(12f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(fix);
        GokRun.await("the device fix", () -> viewModel.locationProvider.getCoordinate() != null);
        Coordinate here = viewModel.currentLocation();
        assertEquals(37.5663, here.lat, 1e-9);
        assertEquals(126.9779, here.lng, 1e-9);

        // The map's locate button brings the camera to the fix (follow mode starts there), at zoom 15.5.
        activity.root.press("Recenter");
        GokRun.await("the camera on the fix", () -> viewModel.routePreview.getValue() != null);
        CameraRequest camera = (CameraRequest) viewModel.routePreview.getValue();
        assertEquals(here, camera.center);
        assertEquals(15.5, camera.zoom.doubleValue(), 1e-9);
        assertEquals(List.of(), uncaught);
    }

    /**
     * The compass: the tracker's rotation-vector listener turns the phone's rotation into the heading the map shows
     * (degrees clockwise from north); a turn of under 2 degrees does not move it.
     */
    @Test
    public void rotationBecomesTheHeading() {
        LocationTracker tracker = GokRun.viewModel(true).locationProvider;
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // Lying flat, turned 90 degrees clockwise about the vertical axis: facing east.
        float half = (float) Math.sin(Math.toRadians(-45));
        tracker.deviceListener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setAccuracy(3).setValues(new float[] {0f, 0f, half, (float) Math.cos(Math.toRadians(-45))}).build());
        assertEquals(90.0, (Double) tracker.deviceLocationFlow.getValue(), 0.01);
        half = (float) Math.sin(Math.toRadians(-45.5));
        tracker.deviceListener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setAccuracy(3).setValues(new float[] {0f, 0f, half, (float) Math.cos(Math.toRadians(-45.5))}).build());
        assertEquals(90.0, (Double) tracker.deviceLocationFlow.getValue(), 0.01);
    }
}
