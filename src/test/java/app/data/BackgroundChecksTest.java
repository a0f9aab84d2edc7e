package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.google.android.ump.UserMessagingPlatform;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.ConsentManager;
import app.hours.Language;
import app.location.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
        GokRun.allowLocation();
        // The server goes away: nothing listens on the preferred host.
        MapViewModel viewModel = GokRun.viewModel("http://127.0.0.1:1", true);
        MainActivity activity = GokRun.start();
        assertFalse(activity.root.shows("Gok covers Seoul"));

        // A fix in Busan, outside the service area: the home map says what Gok covers.
        GokRun.deviceFix(viewModel, 35.1796, 129.0756);
        GokRun.await("the service-area banner", () -> activity.root.shows("Gok covers Seoul") || !uncaught.isEmpty());

        // Its close hides it for good.
        activity.root.find("Gok covers Seoul").parent.find("Close").press();
        GokRun.await("the banner closed", () -> !activity.root.shows("Gok covers Seoul"));
        assertTrue(viewModel.prefs.getBoolean("home.serviceAreaDismissed", false));

        // A category pick fetches the nearby places: with the server gone, the sheet says the app is offline.
        activity.root.press("Food");
        GokRun.await("the offline notice", () -> activity.root.shows("Connect to the internet to see places nearby.") || !uncaught.isEmpty());

        // The health re-check records the unreachable server: the app counts as offline.
        HealthChecker checker = viewModel.connectivity;
        Object none = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> checker.fetchHealth((Continuation) continuation));
        assertNull(none);
        assertNotNull(checker.lastError.getValue());
        assertFalse(checker.isOnline());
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

            // The started app sends the day's ping by itself, 8 s after it is shown (ObserveLocation's effect).
            prefs.edit().remove("gok.v2.usagePingDay").commit();
            GokRun.start();
            GokRun.await("the start's ping", () -> {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                return prefs.getString("gok.v2.usagePingDay", null) != null;
            });
        } finally {
            consent.setCanRequestAds(false);
            // The started app's consent check kept the consent for the process (ConsentManager never withdraws it).
            ConsentManager.INSTANCE.getCanRequestAds().setValue(false);
        }
        assertEquals(List.of(), uncaught);
    }

    private static void ping(MapViewModel viewModel) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UsagePingReporter.Companion.reportUsage(viewModel.getApiState(), Language.En,
                        "korea", viewModel.appContext, viewModel.prefs, Instant.now(), (Continuation) continuation));
    }
}
