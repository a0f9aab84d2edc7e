/*
 * A single test puts the device at a fix, opens a place by id, presses Directions and waits for a
 * trip summary. It then checks that a route line is drawn and that system back returns to the
 * place sheet. On a timeout, the trip wait prints the whole screen tree before rethrowing, so the
 * failure shows what was displayed.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.GokRun;

/**
 * The place sheet's Route action (PlaceActions kind 12, then CoroutineTask kind 25): pressing Directions on an opened
 * place plans the trip from the user's location to it with the stand-in server and shows it over the map, its line
 * drawn on the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PlaceRouteTest {
    @Test
    public void directionsActionPlansTheTripToThePlace() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.allowLocation();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The user stands by Seoul City Hall.
        GokRun.deviceFix(viewModel, 37.5663, 126.9779);
        // Directions plan from the current location, so the fix must be registered before the
        // place is opened.
        GokRun.await("the device fix", () -> viewModel.currentLocation() != null);

        viewModel.openPlaceById("p_8fabcae6eb7a");
        GokRun.await("the place sheet", () -> activity.root.shows("161 Sajik-ro, Jongno-gu, Seoul") || !uncaught.isEmpty());
        activity.root.press("Directions");
        // The directions screen opens over the map, from here to the place, with the trip the server planned.
        try {
            // A trip row reads like "08:15 – … min": two-digit hours and minutes, a dash, and a
            // minute total at the end.
            GokRun.await("the trip to the place", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d – .* min"))
                    || !uncaught.isEmpty());
        } catch (AssertionError timedOut) {
            System.out.println("SCREEN-AFTER " + activity.root);
            throw timedOut;
        }
        assertTrue(activity.root.shows("To Gyeongbokgung Palace"));
        // The trip is drawn on the map, as the walk mode's walk is (no transit trip was).
        assertTrue(!((List<?>) viewModel.routeLines.getValue()).isEmpty());
        // The system back closes the directions, back to the place's sheet (it closed the sheet behind them instead).
        activity.onBackPressed();
        // Back must close only the directions: the destination header is gone and the sheet's
        // review button is visible again.
        GokRun.await("the place again", () -> !activity.root.shows("To Gyeongbokgung Palace") && activity.root.shows("Write a review")
                || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
