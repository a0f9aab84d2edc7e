package app.location;

import static org.junit.Assert.assertEquals;


import app.transit.ui.CoordinateResult;
import app.transit.ui.SharedRouteLaunch;
import app.transit.ui.TransitMode;
import com.galberix.app.GokApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.GokRun;

/**
 * Job 20: a shared route link, as MainActivity hands a VIEW intent's link to MapViewModel.handleDeepLink:
 * RouteLinkParser reads its points, via stop, stay and mode, and the view model pins the shared route for the
 * directions screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class DeepLinkTest {
    @Test
    public void routeLinkPinsTheSharedRoute() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        // What MainActivity.handleIntent does with a VIEW intent's link.
        viewModel.handleDeepLink(
                "https://app.routes-app.example/r?from=37.5663,126.9779&via=37.5658,126.9752&stay=30&to=37.5796,126.9770&mode=walk");

        GokRun.await("the shared route", () -> viewModel.activePin.getValue() != null);
        SharedRouteLaunch launch = (SharedRouteLaunch) viewModel.activePin.getValue();
        assertEquals(37.5663, ((CoordinateResult) launch.link.from).coordinate.lat, 1e-9);
        assertEquals(126.9770, ((CoordinateResult) launch.link.to).coordinate.lng, 1e-9);
        assertEquals(1, launch.link.via.size());
        assertEquals(List.of(30), launch.link.stays);
        assertEquals(TransitMode.Walk, launch.link.mode);
        assertEquals(List.of(), uncaught);
    }

    /** The way a user opens a link: a VIEW intent starts the launcher activity, which hands the link on. */
    @Test
    public void linkIntentReachesTheViewModel() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(
                "https://app.routes-app.example/r?from=37.5663,126.9779&to=37.5796,126.9770"));
        com.galberix.app.MainActivity activity =
                org.robolectric.Robolectric.buildActivity(com.galberix.app.MainActivity.class, link).setup().get();
        GokRun.await("the shared route", () -> viewModel.activePin.getValue() != null);
        assertEquals(TransitMode.Transit, ((SharedRouteLaunch) viewModel.activePin.getValue()).link.mode);
        // The directions screen of the shared route opens over the map.
        GokRun.await("the route's directions", () -> activity.root.shows("Leave now") && activity.root.shows("Close"));
        assertEquals(List.of(), uncaught);
    }

    /** A place link names the place and a review of it: the place opens in the sheet with that review. */
    @Test
    public void placeLinkOpensThePlaceAtItsReview() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        // Gyeongbokgung Palace on the stand-in server.
        viewModel.handleDeepLink("https://app.cityguide.example/p/p_8fabcae6eb7a?review=u_0123456789ab");

        GokRun.await("the opened place", () -> viewModel.selectedPlace() != null);
        assertEquals("p_8fabcae6eb7a", viewModel.selectedPlace().id);
        assertEquals("u_0123456789ab", viewModel.selectedPlace().reviewId);
        assertEquals(List.of(), uncaught);
    }
}
