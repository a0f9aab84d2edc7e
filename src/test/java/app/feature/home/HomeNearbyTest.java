package app.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.hours.AreaSelection;
import app.hours.BoundingBox;
import app.hours.PlaceGroup;
import app.location.MapViewModel;
import app.map.MapRegion;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import testsupport.GokRun;

/**
 * Job 4, the home map's nearby picks: an onboarded start with a device fix at Seoul City Hall; the home sheet's nearby
 * model gets the visible region around it (as HomeContent's region callback does) and refreshes, which fetches the
 * default picks from the server (NearbyPicks.fetchNearby) and shows them. A category then fetches that category's
 * places, and the open-now filter splits them into open, unknown and a count of closed ones (partitionHits).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class HomeNearbyTest {
    @Test
    public void nearbyPicksAroundTheCurrentLocationAndTheOpenNowFilter() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MapViewModel vm = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();

        vm.locationProvider.refreshAuthorization();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.5663);
        fix.setLongitude(126.9779);
        fix.setAccuracy(12f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(fix);
        GokRun.await("the device fix", () -> vm.currentLocation() != null);
        Coordinate here = vm.currentLocation();

        // The home sheet's nearby model (HomeSheet) and the map's visible region (HomeContent's region callback).
        NearbyViewModel nearby = new NearbyViewModel(vm, CoroutineScopeKt.MainScope());
        nearby.mapState.setValue(new MapRegion(here, new BoundingBox(here, 1500), 15.0));
        nearby.refresh(false, false);
        GokRun.await("the nearby picks", () -> nearby.status.getValue() instanceof NearbyLoaded || nearby.status.getValue() instanceof OfflineFailure);
        assertTrue(String.valueOf(nearby.status.getValue()), nearby.status.getValue() instanceof NearbyLoaded);
        List<?> picks = nearby.getHits();
        assertFalse(picks.isEmpty());
        for (Object hit : picks) {
            assertTrue(new BoundingBox(here, 1500).contains(new Coordinate(((SearchHit) hit).lat, ((SearchHit) hit).lng)));
        }
        // The filter off: every pick, unsplit.
        assertEquals(new PlaceGroup(nearby.getHits(), List.of(), 0), NearbyViewModel.partitionHits(nearby));

        // A category with opening hours, then the open-now filter (OpenNowAction toggles it).
        nearby.searchResult.setValue(AreaSelection.Food);
        nearby.refresh(true, false);
        GokRun.await("the food places", () -> nearby.lastQuery != null && nearby.lastQuery.contains("|food|"));
        List<?> food = nearby.getHits();
        assertFalse(food.isEmpty());
        assertTrue(nearby.hasCoverage());
        new OpenNowAction(nearby, 0).invoke();
        PlaceGroup split = NearbyViewModel.partitionHits(nearby);
        // Each place's hours as the server's data gives them ("07:00–23:00 · Closed Sunday"), read at Seoul's time now.
        java.time.ZonedDateTime seoul = Instant.now().atZone(java.time.ZoneId.of("Asia/Seoul"));
        List<Object> openNow = new ArrayList<>();
        int closed = 0;
        for (Object hit : food) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d\\d):(\\d\\d)\u2013(\\d\\d):(\\d\\d)(?: \u00b7 Closed (\\w+))?")
                    .matcher(((SearchHit) hit).hoursText);
            assertTrue(((SearchHit) hit).hoursText, m.matches());
            int minute = seoul.getHour() * 60 + seoul.getMinute();
            boolean dayOff = m.group(5) != null && seoul.getDayOfWeek().name().equalsIgnoreCase(m.group(5));
            boolean open = !dayOff && minute >= Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2))
                    && minute < Integer.parseInt(m.group(3)) * 60 + Integer.parseInt(m.group(4));
            if (open) {
                openNow.add(hit);
            } else {
                closed++;
            }
        }
        // The filter on: the open places, none of unknown hours, the closed ones only counted.
        assertEquals(new PlaceGroup(openNow, List.of(), closed), split);
        // Its reset (OpenNowAction kind 2) shows every place again.
        new OpenNowAction(nearby, 2).invoke();
        assertEquals(new PlaceGroup(food, List.of(), 0), NearbyViewModel.partitionHits(nearby));
        assertNotNull(activity);
        assertEquals(List.of(), uncaught);
    }
}
