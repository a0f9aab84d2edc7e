package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.net.HealthResponse;

import app.location.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testsupport.GokRun;

/**
 * Job 24, Me and Settings: from the home map the "Me" button opens the Me screen (AppScreens.showMeScreen) with its
 * settings sections (language, licences, privacy, version); its API status asks the map view model's health checker,
 * which calls GET health on the app's server (here the stand-in): the answer is kept and the app counts as online.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class MeScreenTest {
    @Test
    public void meScreenShowsTheSettingsAndTheServersHealth() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        activity.root.press("Me");
        GokRun.await("the Me screen", () -> activity.root.shows("Licenses"));
        assertTrue(activity.root.shows("Language"));
        assertTrue(activity.root.shows("Privacy"));
        assertTrue(activity.root.shows("Version"));

        HealthResponse health = (HealthResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.connectivity.fetchHealth((Continuation) continuation));
        assertNotNull(health);
        assertTrue(health.ok);
        assertEquals(health, viewModel.connectivity.lastResponse.getValue());
        assertNull(viewModel.connectivity.lastError.getValue());
        assertTrue(viewModel.connectivity.isOnline());
        // The Licenses row opens the licences page (the Me path's "licenses" route).
        activity.root.press("Licenses");
        GokRun.await("the licences page", () -> activity.root.shows("OkHttp") || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
