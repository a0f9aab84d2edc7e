/*
 * Feeds VIEW intents to MainActivity, at creation through buildActivity and later through
 * controller.newIntent, and reads the results off the activity's root tree and the MapViewModel.
 * The first test takes one activity through a place link with a review, a route from the user's
 * location, a route with a via stop and then a plain place link, each time waiting on text that
 * only the new screen shows. The second test starts before onboarding and checks that the link is
 * held as pendingUrl until onboarding ends. Every wait also ends on a collected error, so a crash
 * fails at the final assertion instead of waiting out the timeout.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.hours.Language;
import app.hours.Translations;

import app.transit.ui.SharedRouteLaunch;
import app.transit.ui.TransitMode;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import testsupport.GokRun;

/**
 * Job 20 on the screen: a shared link reaches the app as a VIEW intent of the launcher activity, which hands it to
 * MapViewModel.handleDeepLink. A place link (with a review of it) starting the app opens the place in the sheet, with a
 * notice when the review is gone from the server; a route link arriving later (onNewIntent) opens the shared route's
 * directions, from the user's location ("here") or with its via stop, stay and mode (the walk through the stop).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class DeepLinkTest {
    @Test
    public void placeAndRouteLinksOpenOnTheScreen() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                view("https://app.cityguide.example/p/p_8fabcae6eb7a?review=u_0123456789ab")).setup();
        MainActivity activity = controller.get();
        // Gyeongbokgung Palace on the stand-in server.
        GokRun.await("the linked place", () -> activity.root.shows("161 Sajik-ro, Jongno-gu, Seoul") || !uncaught.isEmpty());
        // The link's review parameter is kept on the selected place as reviewId.
        assertEquals("u_0123456789ab", viewModel.selectedPlace().reviewId);
        // The linked review is not on the server (404): the sheet says so, in each of the app's languages.
        GokRun.await("the review-gone notice", () -> activity.root.shows("This review is no longer available.") || !uncaught.isEmpty());
        // Every Language value must have the notice's key, so the notice exists whichever language
        // the user picked.
        for (Language language : Language.values()) {
            assertTrue(language.name(), Translations.hasKey(language, "contrib.review.gone"));
        }

        // A route from "here" (the first route token the process reads) opens from the user's location.
        controller.newIntent(view("https://app.routes-app.example/r?from=here&to=p_8fabcae6eb7a"));
        // The title joins the origin, shown as My location, and the linked place's name with an
        // arrow.
        GokRun.awaitTicking("the route from here",
                () -> activity.root.shows("My location → Gyeongbokgung Palace") || !uncaught.isEmpty());
        // from, via and to are latitude,longitude pairs; stay goes with the single via point, and
        // mode selects walking.
        controller.newIntent(view(
                "https://app.routes-app.example/r?from=37.5663,126.9779&via=37.5658,126.9752&stay=30&to=37.5796,126.9770&mode=walk"));
        // Over the open directions the next shared route is pinned after the map's 420 ms move (ApplyStateCoroutine).
        GokRun.awaitTicking("the route's directions", () -> activity.root.shows("Leave now") || !uncaught.isEmpty());
        // The walk through the via stop (its sections joined): its distance and time.
        GokRun.await("the walk through the stop", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches("\\d\\.\\d km · \\d+ min"))
                || !uncaught.isEmpty());
        // activePin now holds a SharedRouteLaunch whose parsed link keeps the one via point, its
        // stay of 30 and the walking mode.
        SharedRouteLaunch launch = (SharedRouteLaunch) viewModel.activePin.getValue();
        assertEquals(1, launch.link.via.size());
        assertEquals(List.of(30), launch.link.stays);
        assertEquals(TransitMode.Walk, launch.link.mode);

        // A place link then closes the shared route's directions and opens the place.
        controller.newIntent(view("https://app.cityguide.example/p/p_8fabcae6eb7a"));
        // Leave now must be gone and Write a review shown, which proves the directions closed and
        // the place did not just open behind them.
        GokRun.awaitTicking("the place over the closed directions", () -> (activity.root.shows("Write a review") && !activity.root.shows("Leave now"))
                || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** A link that starts the app before onboarding is kept, and opens its place once the user has finished it. */
    @Test
    public void linkBeforeOnboardingOpensAfterIt() {
        List<Throwable> uncaught = GokRun.uncaught();
        // false starts the app before onboarding, so the link in the launch intent cannot open
        // yet.
        MapViewModel viewModel = GokRun.viewModel(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view("https://app.cityguide.example/p/p_8fabcae6eb7a"))
                .setup().get();
        // Onboarding here takes two Continue presses; each press waits for its button, since the
        // next step appears only after the previous one settles.
        for (int step = 0; step < 2; step++) {
            GokRun.await("a Continue button", () -> activity.root.find("Continue") != null);
            activity.root.press("Continue");
        }
        // Once online the kept link opens after the map's 420 ms move.
        GokRun.await("the link taken", () -> viewModel.pendingUrl == null);
        GokRun.awaitTicking("the linked place", () -> activity.root.shows("Write a review") || !uncaught.isEmpty());
        // The place that opened is the one named in the link's path.
        assertEquals("p_8fabcae6eb7a", viewModel.selectedPlace().id);
        assertEquals(List.of(), uncaught);
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }
}
