/*
 * Checks how the app reacts to an unreachable server, to network changes and to ad consent, with
 * each test on its own view model and activity from GokRun. The first two tests point the view
 * model at a local address where nothing listens, then watch the home sheet and the HealthChecker
 * held in viewModel.connectivity. The second test later starts GokStandInServer on that same port
 * and drives the registered network callback by hand. The third calls UsagePingReporter directly
 * and reads the stored ping day from the view model's preferences while toggling consent. The
 * consent flags are process state, so a finally block resets them.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.google.android.ump.UserMessagingPlatform;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.ConsentManager;
import app.hours.Language;
import app.location.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.GokStandInServer;
import testsupport.GokRun;

/**
 * Job 25, background checks: started with the server unreachable and a fix outside Seoul, the home map shows the
 * service-area banner (HomeSheet.showServiceAreaBanner), whose close is kept, and a category's nearby fetch says "You're offline"; the view
 * model's HealthChecker re-check records the unreachable server (offline). The daily usage ping (POST v2/telemetry/ping) is sent only with consent,
 * as the UMP consent status says, and the started app sends it by itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class BackgroundChecksTest {
    @Test
    public void serviceAreaAndOfflineNoticesOnTheHomeMap() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        // Location is allowed before the activity starts, ahead of the device fixes given below.
        GokRun.allowLocation();
        // The server goes away: nothing listens on the preferred host.
        MapViewModel viewModel = GokRun.viewModel("http://127.0.0.1:1", true);
        MainActivity activity = GokRun.start();
        // With no fix yet given, the banner is absent.
        assertFalse(activity.root.shows("Gok covers Seoul"));

        // A fix in Busan, outside the service area: the home map says what Gok covers.
        GokRun.deviceFix(viewModel, 35.1796, 129.0756);
        GokRun.await("the service-area banner", () -> activity.root.shows("Gok covers Seoul") || !uncaught.isEmpty());

        // Its close hides it for good.
        activity.root.find("Gok covers Seoul").parent.find("Close").press();
        GokRun.await("the banner closed", () -> !activity.root.shows("Gok covers Seoul"));
        // Closing stores a true flag in the view model's preferences under
        // home.serviceAreaDismissed.
        assertTrue(viewModel.prefs.getBoolean("home.serviceAreaDismissed", false));

        // A category pick fetches the nearby places: with the server gone, the sheet says the app is offline.
        activity.root.press("Food");
        GokRun.await("the offline notice", () -> activity.root.shows("Connect to the internet to see places nearby.") || !uncaught.isEmpty());

        // The health re-check records the unreachable server: the app counts as offline.
        HealthChecker checker = viewModel.connectivity;
        // fetchHealth suspends, so runBlocking waits for it. Against the dead port it returns null
        // and leaves an error in lastError.
        Object none = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> checker.fetchHealth((Continuation) continuation));
        assertNull(none);
        assertNotNull(checker.lastError.getValue());
        // isActive being true stands for the offline state here, matching the notice shown on the
        // sheet.
        assertTrue(checker.isActive());
        assertEquals(List.of(), uncaught);
    }

    /**
     * Job 25, offline and back online: with the server away the home sheet says "You're offline"; once it is back and
     * the network reconnects (the registered callback's onLost, then onAvailable), the health re-check finds it and
     * the nearby picks come back without Retry.
     */
    @Test
    public void offlineNoteGoesWhenTheServerAndNetworkComeBack() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.allowLocation();
        int port;
        // The OS picks a free port, which is released at once. The view model's address then
        // refuses connections until the server binds that same port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        MapViewModel viewModel = GokRun.viewModel("http://127.0.0.1:" + port, true);
        MainActivity activity = GokRun.start();
        GokRun.deviceFix(viewModel, 37.5630, 126.9850);
        // The fix must be in place before Recenter, so the map has a point to move to.
        GokRun.await("the device fix", () -> viewModel.currentLocation() != null);
        activity.root.press("Recenter");
        GokRun.await("the offline note", () -> activity.root.shows("Connect to the internet to see places nearby.") || !uncaught.isEmpty());
        GokRun.await("the app offline", () -> viewModel.connectivity.isActive());

        // With the server up the note still stays, as checked after onLost below, until the
        // callback reports the network as available.
        HttpServer server = new GokStandInServer().start("127.0.0.1", port);
        try {
            ConnectivityManager manager = viewModel.appContext.getSystemService(ConnectivityManager.class);
            NetworkAvailabilityCallback callback = viewModel.connectivity.getClient();
            // The app must have registered this very callback with the ConnectivityManager, so
            // calling it directly plays the part of the system.
            assertTrue(Shadows.shadowOf(manager).getNetworkCallbacks().contains(callback));
            Network network = manager.getActiveNetwork();
            // onLost and then onAvailable on the same network mimic a reconnect. The note must
            // survive the loss and go only after the return.
            callback.onLost(network);
            GokRun.await("no network", () -> !viewModel.connectivity.getEnabled().getValue());
            assertTrue(activity.root.shows("Connect to the internet to see places nearby."));
            callback.onAvailable(network);
            // The pick's address: its name may also be the search bar's trending text (TrendingBoards.shared).
            GokRun.await("the picks back", () -> activity.root.shows("29 Myeongdong 10-gil, Jung-gu, Seoul") || !uncaught.isEmpty());
            assertFalse(activity.root.shows("Connect to the internet to see places nearby."));
            // Once the picks have loaded, the checker no longer reports offline.
            assertFalse(viewModel.connectivity.isActive());
        } finally {
            // stop(0) closes the server at once, even when an assertion above failed.
            server.stop(0);
        }
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void usagePingIsSentOnlyAfterConsent() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        android.content.Context app = viewModel.appContext;
        // ConsentManager is set up with the app context before any ping reads consent.
        ConsentManager.INSTANCE.initialize(app);
        SharedPreferences prefs = viewModel.prefs;
        // The cast gives a settable canRequestAds flag, used to grant and withdraw consent.
        UserMessagingPlatform.StandInConsentInformation consent =
                (UserMessagingPlatform.StandInConsentInformation) UserMessagingPlatform.getConsentInformation(app);
        try {
            ping(viewModel);
            // The stored ping day is the sign that a ping was sent, so null means nothing was
            // sent.
            assertNull("no ping without consent", prefs.getString("gok.v2.usagePingDay", null));

            consent.setCanRequestAds(true);
            ping(viewModel);
            // The day is stored only after the stand-in server accepted the ping.
            assertNotNull("the ping reached the server", prefs.getString("gok.v2.usagePingDay", null));

            // The started app sends the day's ping by itself, 8 s after it is shown (ObserveLocation's effect).
            prefs.edit().remove("gok.v2.usagePingDay").commit();
            // The returned activity is unused. Only the preference written by the start's ping is
            // checked.
            GokRun.start();
            GokRun.await("the start's ping", () -> {
                // Each poll moves the main looper on by one second, so the 8 s delay passes in
                // simulated time.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                return prefs.getString("gok.v2.usagePingDay", null) != null;
            });
        } finally {
            // Withdrawing consent in finally keeps later tests in the process from starting with
            // it, whatever failed above.
            consent.setCanRequestAds(false);
            // The started app's consent check kept the consent for the process (ConsentManager never withdraws it).
            ConsentManager.INSTANCE.getCanRequestAds().setValue(false);
        }
        assertEquals(List.of(), uncaught);
    }

    private static void ping(MapViewModel viewModel) throws Exception {
        // Calls the reporter with English, the region value "korea", the view model's context and
        // preferences, and the current instant.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UsagePingReporter.Companion.reportUsage(viewModel.getApiState(), Language.En,
                        "korea", viewModel.appContext, viewModel.prefs, Instant.now(), (Continuation) continuation));
    }
}
