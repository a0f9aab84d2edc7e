/*
 * Exercises LocationTracker through the home map: GokRun feeds fixes into the MapViewModel's
 * locationProvider, the Recenter button moves the camera first to following and then to
 * heading-up, and rotation-vector events built by facing drive the heading. The first test uses
 * one view model through fix, recenter, compass and simulated location, so each step depends on
 * the one before it. The second checks the fallback for a fix outside the served area. The third
 * calls the tracker's sensor listener directly to check the heading and its dead band. Location
 * permission and the compass sensor are set up before the activity starts.
 */
package app.location3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import app.guidance.GuidanceTrackingKt;
import app.location.CameraRequest;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.developer.SimulatedLocation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import testsupport.GokRun;

/**
 * Job 3, my location and compass, from the home map: with the location permission granted, the map's LocationTracker
 * starts updates (refreshAuthorization, as MainActivity.onResume does), a device fix becomes the map's current
 * location, and the map's locate button ("Recenter") brings the camera to it; pressed again it turns the map
 * heading-up, and the map turns with the phone's compass; the tracker's compass listener turns the phone's rotation
 * into the heading; a simulated location stands in for the fix. Abroad the map shows the demo location.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class MyLocationTest {
    @Test
    public void locateButtonBringsTheMapToTheDeviceFix() {
        List<Throwable> uncaught = GokRun.uncaught();
        // Granted before start, so the tracker already has permission when the activity begins
        // updates.
        GokRun.allowLocation();
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        // The phone has a compass (a rotation-vector sensor).
        ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // Added before the view model and activity exist, so the compass is present from the first
        // lookup.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The map is not turned: its compass button ("North up", shown while the bearing is not 0) stays hidden.
        assertFalse(activity.root.toString(), activity.root.shows("North up"));
        GokRun.deviceFix(viewModel, 37.5663, 126.9779);
        // The fix reaches the provider asynchronously. The test waits for the provider's
        // coordinate, then reads currentLocation, which must match the fed point to 1e-9.
        GokRun.await("the device fix", () -> viewModel.locationProvider.getCoordinate() != null);
        Coordinate here = viewModel.currentLocation();
        assertEquals(37.5663, here.lat, 1e-9);
        assertEquals(126.9779, here.lng, 1e-9);

        // The map's locate button brings the camera to the fix (follow mode starts there), at zoom 15.5.
        activity.root.press("Recenter");
        // The camera request is observed through routePreview, whose value becomes a CameraRequest
        // once the button has acted.
        GokRun.await("the camera on the fix", () -> viewModel.routePreview.getValue() != null);
        CameraRequest camera = (CameraRequest) viewModel.routePreview.getValue();
        assertEquals(here, camera.center);
        assertEquals(15.5, camera.zoom.doubleValue(), 1e-9);

        // Pressed again while following: heading-up; the map turns with the compass (the phone faces west, a heading
        // the compass reports as -90), and its compass button shows.
        activity.root.press("Recenter");
        // Events sent while no listener is registered reach nobody, so the test waits for the
        // second press to subscribe one before sending the heading.
        GokRun.await("the map listening to the compass", () -> !sensors.getListeners().isEmpty());
        sensors.sendSensorEventToListeners(facing(270));
        GokRun.await("the map turned to the heading", () -> activity.root.shows("North up"));

        // A simulated location (the developer SimulatedLocation, as the route simulation puts it) is my location;
        // turned off, the device fix is again.
        GuidanceTrackingKt.setSimulatedLocation(viewModel.locationProvider,
                new SimulatedLocation(new Coordinate(37.5572, 126.9245), "route"));
        assertEquals(37.5572, viewModel.currentLocation().lat, 1e-9);
        GuidanceTrackingKt.setSimulatedLocation(viewModel.locationProvider, null);
        assertEquals(here, viewModel.currentLocation());
        assertEquals(List.of(), uncaught);
    }

    /**
     * Abroad: a fix outside the area the app serves puts the user at the demo location (Hongik), which the home map's
     * abroad banner names; its collapse leaves a one-line pill.
     */
    @Test
    public void abroadTheMapShowsTheDemoLocation() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.allowLocation();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // A fix far outside the served area.
        GokRun.deviceFix(viewModel, 35.6812, 139.7671);
        GokRun.await("the abroad banner", () -> activity.root.shows("You're outside Seoul") || !uncaught.isEmpty());
        // currentLocation then reports the demo point's latitude, 37.5572, the same point the
        // simulated location used above, not the fix.
        assertEquals(37.5572, viewModel.currentLocation().lat, 1e-9);
        assertTrue(activity.root.shows("you're shown at Hongik Univ. Station. Your real location"));
        activity.root.press("Collapse");
        GokRun.await("the pill", () -> activity.root.shows("Demo location: Hongik Univ. Station"));
        assertEquals(List.of(), uncaught);
    }

    /**
     * The compass: the tracker's rotation-vector listener turns the phone's rotation into the heading the map shows
     * (degrees clockwise from north); a turn of under 2 degrees does not move it.
     */
    @Test
    public void rotationBecomesTheHeading() {
        LocationTracker tracker = GokRun.viewModel(true).locationProvider;
        // facing(90) reads as a heading of 90 in deviceLocationFlow, which holds the heading as a
        // Double.
        tracker.deviceListener.onSensorChanged(facing(90));
        assertEquals(90.0, (Double) tracker.deviceLocationFlow.getValue(), 0.01);
        // facing(91) differs by only 1 degree, under the 2-degree threshold, so the flow keeps 90.
        tracker.deviceListener.onSensorChanged(facing(91));
        assertEquals(90.0, (Double) tracker.deviceLocationFlow.getValue(), 0.01);
    }

    /** The rotation sensor's reading of a phone lying flat, turned the given degrees clockwise from north. */
    private static SensorEvent facing(double degrees) {
        // Builds a quaternion for a turn about the vertical axis: x and y are 0, z is sin(θ/2) and
        // w is cos(θ/2), with θ the negated degrees, so a clockwise turn is negative about z. For
        // 90, half is -45°, giving z ≈ -0.7071 and w ≈ 0.7071. Accuracy 3 is
        // SensorManager.SENSOR_STATUS_ACCURACY_HIGH.
        double half = Math.toRadians(-degrees / 2);
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)).setAccuracy(3)
                .setValues(new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).build();
    }
}
