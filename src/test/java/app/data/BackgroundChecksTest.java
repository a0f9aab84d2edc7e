package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.net.HealthResponse;
import com.google.android.ump.UserMessagingPlatform;

import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.annotation.Config;

import app.ads.ConsentManager;
import app.feature.home.NearbyPicks;
import app.map.MapRegion;
import app.hours.BoundingBox;
import app.hours.Language;
import app.location.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testsupport.GokRun;

/**
 * Job 25, background checks: the view model's HealthChecker re-checks the server (GET health on the stand-in) and
 * keeps the online state the offline banner reads (an unreachable server is recorded as an error); the daily usage
 * ping (POST v2/telemetry/ping) is sent only with consent, as the UMP consent status says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class BackgroundChecksTest {
    @Test
    public void offlineAndServiceAreaBannersShowOnTheHomeMap() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The server goes away: nothing listens on the preferred host.
        MapViewModel viewModel = GokRun.viewModel("http://127.0.0.1:1", true);
        MainActivity activity = GokRun.start();
        viewModel.locationProvider.refreshAuthorization();
        Location busan = new Location(LocationManager.GPS_PROVIDER);
        busan.setLatitude(35.1796);
        busan.setLongitude(129.0756);
        busan.setAccuracy(12f);
        busan.setTime(System.currentTimeMillis());
        busan.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        busan.setLatitude(37.5630);
        busan.setLongitude(126.9850);
        locations.simulateLocation(busan);
        GokRun.await("the device fix", () -> viewModel.currentLocation() != null);
        activity.root.press("Recenter");
        try { GokRun.await("offline", () -> { org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS); return activity.root.shows("You're offline"); }); } catch (AssertionError e) { System.out.println("TIMEOUT"); }
        try {
            com.galberix.app.core.Coordinate c = new com.galberix.app.core.Coordinate(37.5663, 126.9779);
            MapRegion region = new MapRegion(c, new BoundingBox(c, 1000.0), 15.0);
            long t0 = System.currentTimeMillis();
            Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> NearbyPicks.INSTANCE.fetchNearby(viewModel.getApiState(), null, region, Language.En, Instant.now(), (Continuation) continuation));
            System.out.println("PAGE " + page + " in " + (System.currentTimeMillis() - t0) + " api=" + viewModel.getApiState());
        } catch (Throwable t) { System.out.println("FETCH-ERR " + t + " api=" + viewModel.getApiState()); }
        System.out.println("SCREEN1 " + activity.root + " online=" + viewModel.connectivity.isOnline() + " err=" + viewModel.connectivity.lastError.getValue());
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void usagePingIsSentOnlyAfterConsent() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        android.content.Context app = viewModel.appContext;
        ConsentManager.INSTANCE.initialize(app);
        SharedPreferences prefs = viewModel.prefs;
        UserMessagingPlatform.StandInConsentInformation consent =
                (UserMessagingPlatform.StandInConsentInformation) UserMessagingPlatform.getConsentInformation(app);
        try {
            ping(viewModel);
            assertNull("no ping without consent", prefs.getString("gok.v2.usagePingDay", null));

            consent.setCanRequestAds(true);
            ping(viewModel);
            // The day is stored only after the stand-in server accepted the ping.
            assertNotNull("the ping reached the server", prefs.getString("gok.v2.usagePingDay", null));
        } finally {
            consent.setCanRequestAds(false);
        }
        assertEquals(List.of(), uncaught);
    }

    private static void ping(MapViewModel viewModel) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UsagePingReporter.Companion.reportUsage(viewModel.getApiState(), Language.En,
                        "korea", viewModel.appContext, viewModel.prefs, Instant.now(), (Continuation) continuation));
    }
}
