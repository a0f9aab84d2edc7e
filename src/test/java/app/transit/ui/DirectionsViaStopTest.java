package app.transit.ui;

import static org.junit.Assert.assertEquals;

import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testsupport.GokRun;

/**
 * Job 14 on the screen: the directions Seoul Station -> Dongdaemun opened in the app (a route link), a stop added through
 * the stop search (typing "Insa", picking Insadong) with a 30 min stay, and the trip through it planned by the stand-in
 * server (v2/route/transit with via/stay); with the server unreachable the trip is planned offline (RAPTOR on the assets).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class DirectionsViaStopTest {
    /** A planned trip's times and duration, "09:00 – 10:01 · 1 h 2 min" (the duration as the app words it). */
    private static final String PLAN = "\\d\\d:\\d\\d – \\d\\d:\\d\\d · (?:(\\d+) h ?)?(?:(\\d+) min)?";

    @Test
    public void viaStopWithStayIsPlannedOnTheScreen() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=37.5714,127.0098&mode=transit");
        GokRun.await("the directions", () -> activity.root.shows("Add a stop") || !uncaught.isEmpty());
        activity.root.press("Add a stop");
        GokRun.await("the stop search", () -> activity.root.shows("Search for a place or station"));
        activity.root.type("Search for a place or station", "Insa");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // past the search's debounce
        GokRun.await("the stop search's result", () -> activity.root.shows("Insadong") || !uncaught.isEmpty());
        activity.root.press("Insadong");
        GokRun.await("the trip through the stop", () -> minutes(activity) > 0 || !uncaught.isEmpty());
        int withoutStay = minutes(activity);
        activity.root.press("30 min");
        // The second hop leaves 30 min later: the trip takes that much longer, give or take the waits for its trains.
        GokRun.await("the trip with the stay", () -> activity.root.shows("stay 30 min") && minutes(activity) > withoutStay + 15
                || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** The minutes of the first planned trip on the screen, 0 while none is shown. */
    private static int minutes(MainActivity activity) {
        return activity.root.allTexts().stream().filter(t -> t.matches(PLAN) && !t.endsWith(" · "))
                .map(t -> Integer.parseInt(("0" + t.replaceAll(PLAN, "$1"))) * 60 + Integer.parseInt("0" + t.replaceAll(PLAN, "$2")))
                .findFirst().orElse(0);
    }

    @Test
    public void unreachableServerPlansOffline() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel("http://127.0.0.1:1", true);
        MainActivity activity = GokRun.start();
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=37.5714,127.0098&mode=transit");
        // Leaving tomorrow at 09:00, when the trains run.
        GokRun.await("the directions", () -> activity.root.shows("Leave now") || !uncaught.isEmpty());
        for (String press : new String[] {"Leave now", "Tomorrow", "09:00", "Depart at"}) {
            activity.root.press(press);
            GokRun.await(press, () -> true);
        }
        // A planned trip with a ride: its times, and the stations it rides between ("Seoul Station – Dongdaemun · 12 min").
        GokRun.await("an offline trip", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches(PLAN))
                && activity.root.allTexts().stream().anyMatch(t -> t.matches("\\D.* – .* · \\d+ min")) || !uncaught.isEmpty());
        // In Korean the trips' durations are Korean too ("09:00 – 09:11 · 12분").
        map.settings.setLanguage(app.hours.Language.Ko);
        GokRun.await("the trip in Korean", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d – \\d\\d:\\d\\d · (\\d+시간 ?)?(\\d+분)?")));
        assertEquals(List.of(), uncaught);
    }
}
