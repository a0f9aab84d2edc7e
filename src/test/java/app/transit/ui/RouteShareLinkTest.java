/*
 * Checks how a planned route is shared. The first test builds a DirectionsViewModel directly, from
 * Seoul Station through Jonggak with a 30-minute stay to Dongdaemun. It waits for the plan and
 * then checks the context DirectionsBuilder builds from it: the encoded link, the title, and the
 * duration that includes the stay. The second opens a route link on the screen, catches the share
 * chooser's text, and opens the route image sheet.
 */
package app.transit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.hours.Language;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 19: sharing a planned route. Once the directions screen's view model has planned Seoul Station -> Jonggak
 * (30 min) -> Dongdaemun, DirectionsBuilder builds the share context the share sheet and the long route image use: the
 * route link (origin, destination, the stop and its stay, the mode) with the trip's time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class RouteShareLinkTest {
    @Test
    public void plannedRouteWithAStopSharesAsLink() {
        // Collected first, so that the closing assertion catches any crash during planning.
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        DirectionsEndpoint destination = DirectionsModelKt.Place("dest", "Dongdaemun", "동대문", new Coordinate(37.5714, 127.0098));
        DirectionsEndpoint origin = DirectionsModelKt.Place("orig", "Seoul Station", "서울역", new Coordinate(37.5547, 126.9707));
        DirectionsEndpoint via = DirectionsModelKt.Place("via", "Jonggak", "종각", new Coordinate(37.5702, 126.9831));
        // The view model plans through the map view model's API, with English strings.
        DirectionsViewModel vm = new DirectionsViewModel(destination, new PlaceState(origin), () -> null, map.getApi(),
                () -> new locale.LanguageStrings(Language.En), new DirectionsOptions(5));
        // One stop with a 30-minute stay; the link below carries it as stay=30.
        vm.updateStops(List.of(new RouteStop(UUID.randomUUID(), via, 30)));
        // This sets planning off; the status and the stop plans are read only after it.
        vm.onPointsChanged();
        // The status alone is not enough: the stop plans must also be filled before the duration
        // is compared.
        GokRun.await("a plan through the stop", () -> vm.getStatus() == RouteReady.INSTANCE && !vm.getStopPlans().isEmpty());

        RouteShareContext share = DirectionsBuilder.buildDirections(null, vm, Language.En, "https://tiles.example/style.json");
        assertNotNull(share);
        // In the link each endpoint is encoded as "lat,lng~name", so the comma, tilde and space
        // appear as %2C, %7E and %20.
        assertTrue(share.link, share.link.contains("from=37.5547%2C126.9707%7ESeoul%20Station"));
        assertTrue(share.link, share.link.contains("to=37.5714%2C127.0098%7EDongdaemun"));
        // The stop, its stay and the mode must appear together and in this order.
        assertTrue(share.link, share.link.contains("via=37.5702%2C126.9831%7EJonggak&stay=30&mode=transit"));
        assertEquals("Seoul Station → Jonggak → Dongdaemun", share.title);
        // The shared time is the planned trip's, stay included, and the summary words it.
        assertEquals(Integer.valueOf(vm.getStopPlans().get(0).durationSeconds), share.durationSeconds);
        // The summary must contain the "route.share.about" string filled with this same duration,
        // formatted in English.
        assertTrue(share.summary, share.summary.contains(app.hours.Strings.getString(Language.En, "route.share.about",
                app.hours.TimeFormatKt.formatDuration(share.durationSeconds, Language.En))));
        assertEquals(List.of(), uncaught);
    }

    /** On the screen: a shared route's directions offer "Share link" (the route link) and "Share image", which opens the route image sheet of that route. */
    @Test
    public void directionsScreenOpensTheRouteImage() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        com.galberix.app.MainActivity activity = GokRun.start();
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=37.5714,127.0098&mode=transit");
        GokRun.await("the route's directions", () -> activity.root.shows("Share image") || !uncaught.isEmpty());
        // Its "Share link" sends the route link (title, summary and link) through the system share sheet.
        activity.root.press("Share link");
        // Started activities are taken one at a time until the chooser is found; the send intent
        // inside it carries the shared text.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        while (chooser != null && !android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        }
        String text = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("from=37.5547%2C126.9707"));
        activity.root.press("Share image");
        // "Save image" appears only in the route image sheet, so it shows the sheet has opened.
        GokRun.await("the route image sheet", () -> activity.root.shows("Save image") || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
