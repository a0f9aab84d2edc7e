package app.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.hours.AreaSelection;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import server.SeoulData;
import server.Shapes;
import testsupport.GokRun;

/**
 * Job 4, the home map's nearby picks: an onboarded start with a device fix in Myeongdong; the map reports its
 * visible region and the home sheet lists the picks in it. Pressing the Food category on the sheet lists the food
 * places of the region under the category's header; pressing the header's open-now chip keeps the ones open now in
 * Seoul (the stand-in server's hours) and drops the closed ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class HomeNearbyTest {
    @Test
    public void categoryAndOpenNowChipsNarrowThePicksOnTheSheet() {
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
        fix.setLatitude(37.5630);
        fix.setLongitude(126.9850);
        fix.setAccuracy(12f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(fix);
        GokRun.await("the device fix", () -> vm.currentLocation() != null);
        // The map starts on the whole city (too wide for picks: "Zoom in"); the locate button brings it to the fix.
        activity.root.press("Recenter");

        GokRun.await("the picks around the fix", () -> activity.root.shows("Myeongdong Kyoja"));
        assertTrue(activity.root.toString(), activity.root.shows("Myeongdong Shopping Street"));

        // Food: the header with its open-now chip, and only the region's food places (restaurants, bakeries, bars,
        // markets) in the list.
        activity.root.press("Food");
        GokRun.await("the food places", () -> activity.root.shows("Open now") && !activity.root.shows("Myeongdong Shopping Street"));
        System.out.println("FOOD\n" + activity.root);
        List<SeoulData.Place> food = new ArrayList<>();
        for (SeoulData.Place p : SeoulData.places()) {
            if (AreaSelection.Food.categoryIds().contains(p.category) && activity.root.shows(p.names.get("en"))) {
                food.add(p);
            }
        }
        assertFalse(food.isEmpty());
        assertTrue(activity.root.shows(food.size() + " places"));

        // Open now: the places open at Seoul's time now stay, the closed ones go (the count follows).
        activity.root.press("Open now");
        ZonedDateTime seoul = ZonedDateTime.now(ZoneId.of("Asia/Seoul"));
        List<String> open = new ArrayList<>();
        for (SeoulData.Place p : food) {
            if (Shapes.isOpen(p, seoul)) {
                open.add(p.names.get("en"));
            }
        }
        GokRun.await("the open-now filter", () -> activity.root.shows(open.size() + " places"));
        System.out.println("OPEN\n" + activity.root);
        for (SeoulData.Place p : food) {
            assertEquals(p.names.get("en"), open.contains(p.names.get("en")), activity.root.shows(p.names.get("en")));
        }
        assertEquals(List.of(), uncaught);
    }

    /**
     * The open-now chip comes only with categories that keep opening hours (NearbyViewModel.hasCoverage reads the
     * place categories' order): pharmacies have it, restrooms do not.
     */
    @Test
    public void openNowChipOnlyForCategoriesWithOpeningHours() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        activity.root.press("Pharmacy");
        GokRun.await("the pharmacy header", () -> activity.root.shows("Back"));
        assertTrue(activity.root.toString(), activity.root.shows("Open now"));
        activity.root.press("Restroom");
        GokRun.await("the restroom header", () -> !activity.root.shows("Open now"));
        assertTrue(activity.root.shows("Back"));
        assertEquals(List.of(), uncaught);
    }
}
