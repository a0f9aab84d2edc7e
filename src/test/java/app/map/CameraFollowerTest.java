/*
 * Builds a CameraFollower for walking on real shared preferences and an unconfined coroutine
 * scope, so camera requests arrive through onCameraUpdate during each call and are collected in a
 * list. Two fixes check the center and the eased zoom. Then setHeadingMode checks the per-mode
 * preference key, and a fresh OrientationPrefs must read the same value back.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import app.location.CameraRequest;
import com.galberix.app.core.Coordinate;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 3, follow mode: the tree's CameraFollower turns each walking fix into a camera request on the fix,
 * zooming in as a maneuver nears (eased 35% of the way), and a chosen heading mode is kept per travel mode.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraFollowerTest {
    @Test
    public void walkingFixesMoveTheCameraAndTheModeIsStoredPerProfile() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gok.v2", Context.MODE_PRIVATE);
        CameraFollower follower = new CameraFollower(TravelMode.Walk, new OrientationPrefs(prefs),
                qb.y_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));
        List<CameraRequest> requests = new ArrayList<>();
        follower.onCameraUpdate = request -> {
            requests.add((CameraRequest) request);
            return kotlin.Unit.INSTANCE;
        };
        Coordinate cityHall = new Coordinate(37.5663, 126.9779);
        follower.updateCamera(new NavigationFix(cityHall, null, null, null, null, Instant.now(), 0), null);
        // Only the fourth argument differs from the first fix, 25.0 instead of null; with it the
        // zoom moves from 17.6 toward 18.0.
        follower.updateCamera(new NavigationFix(cityHall, null, null, 25.0, null, Instant.now(), 0), null);

        assertEquals(2, requests.size());
        assertSame(cityHall, requests.get(0).center);
        assertEquals(17.6, requests.get(0).zoom, 1e-9);
        // Worked through: 17.6 + 0.4 × 0.35 = 17.74.
        assertEquals(17.6 + (18.0 - 17.6) * 0.35, requests.get(1).zoom, 1e-9);

        follower.setHeadingMode(HeadingMode.NorthUp);
        // The key ends in the travel mode's name, walk, and the value is the mode's stored
        // spelling, northUp.
        assertEquals("northUp", prefs.getString("gok.v2.guidance.orientation.walk", null));
        assertEquals(HeadingMode.NorthUp, new OrientationPrefs(prefs).loadOrientation(TravelMode.Walk));
    }
}
