package app.transit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.location.MapViewModel;
import app.map.RouteLine;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 15 on the screen: the directions City Hall -> Jonggak switched to walking show the walking route the stand-in server
 * found (v2/route/walk), its distance and time, and put its line on the home map (MapViewModel.routeLines, the map's
 * route); closing the directions takes the line off the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class WalkingRouteTest {
    @Test
    public void walkModeShowsTheRouteAndItsLine() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5657,126.9769&to=37.5702,126.9831&mode=transit");
        GokRun.await("the directions", () -> activity.root.shows("Walk") || !uncaught.isEmpty());
        activity.root.press("Walk");
        GokRun.await("the walking route", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches("\\d\\.\\d km · .*"))
                || !uncaught.isEmpty());
        List<?> lines = (List<?>) map.routeLines.getValue();
        assertEquals(1, lines.size());
        assertTrue(((RouteLine) lines.get(0)).walking && ((RouteLine) lines.get(0)).coordinates.size() >= 2);
        activity.root.press("Close");
        GokRun.await("the line off the map", () -> ((List<?>) map.routeLines.getValue()).isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
