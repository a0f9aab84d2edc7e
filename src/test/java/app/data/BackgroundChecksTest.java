package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.galberix.app.GokApplication;
import com.galberix.app.net.HealthResponse;
import com.google.android.ump.UserMessagingPlatform;

import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.ConsentManager;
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
    public void healthCheckReachesTheServerAndKeepsTheAppOnline() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        HealthChecker checker = viewModel.connectivity;

        HealthResponse health = (HealthResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> checker.fetchHealth((Continuation) continuation));

        assertNotNull(health);
        assertTrue(health.ok);
        assertEquals(health, checker.lastResponse.getValue());
        assertNull(checker.lastError.getValue());
        assertTrue(checker.isOnline());

        // The server goes away (nothing listens on the preferred host): the re-check records the app as offline.
        MapViewModel unreachable = GokRun.viewModel("http://127.0.0.1:1", true);
        HealthChecker offline = unreachable.connectivity;
        Object none = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> offline.fetchHealth((Continuation) continuation));
        assertNull(none);
        assertNotNull(offline.lastError.getValue());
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
