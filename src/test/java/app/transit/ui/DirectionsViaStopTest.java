package app.transit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testsupport.GokRun;

/**
 * Job 14 on the screen: the directions Seoul Station -> Dongdaemun opened in the app (a route link), a stop added through
 * the stop picker (typing "Insa", picking Insadong) with a 30 min stay, and the trip through it planned by the stand-in
 * server (v2/route/transit with via/stay), then the stop replaced through its row (Deoksugung Palace); with the server
 * unreachable the trip is planned offline (RAPTOR on the assets), which the screen notes, and a departure with no train
 * running shows that no route was found.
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
        // Leaving tomorrow at 09:00, when the trains run (at night the stay would only shorten the wait for the first train).
        press(activity, "Leave now", "Tomorrow", "09:00", "Depart at");
        activity.root.press("Add a stop");
        GokRun.await("the stop search", () -> activity.root.shows("Search for a place or station"));
        // It is the endpoint picker of a stop: its search and a pick on the map, no My location.
        assertTrue(activity.root.shows("Pick on map") && !activity.root.shows("My location"));
        // A stop where the trip starts is not taken: the picker says so and stays open.
        activity.root.type("Search for a place or station", "Seoul Station");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // past the search's debounce
        GokRun.await("the station found", () -> activity.root.shows("Line 1, Line 4") || !uncaught.isEmpty());
        press(activity, "Line 1, Line 4");
        assertTrue(activity.root.shows("Same as the previous stop") && activity.root.shows("Search for a place or station"));
        // The field's clear button empties it; its search key searches at once, with no wait for the debounce.
        activity.root.press("Clear text");
        GokRun.await("the field emptied", () -> !activity.root.shows("Line 1, Line 4") && !activity.root.shows("Clear text"));
        activity.root.type("Search for a place or station", "Insa");
        activity.root.imeAction("Search for a place or station");
        GokRun.await("the stop search's result", () -> activity.root.shows("Insadong") || !uncaught.isEmpty());
        activity.root.press("Insadong");
        GokRun.await("the trip through the stop", () -> minutes(activity) > 0 || !uncaught.isEmpty());
        int withoutStay = minutes(activity);
        activity.root.press("30 min");
        // The second hop leaves 30 min later: the trip takes that much longer, give or take the waits for its trains.
        GokRun.await("the trip with the stay", () -> activity.root.shows("stay 30 min") && minutes(activity) > withoutStay + 15
                || !uncaught.isEmpty());
        // The trip shows how it goes: the rides of its sections and the stay between them.
        assertTrue(activity.root.shows("Stay 30 min") && activity.root.allTexts().stream().anyMatch(t -> t.matches("\\D.* – .* · \\d+ min")));
        // The stay is changed on a planned trip (it could not be, once set): the trip is planned again without it.
        int withStay = minutes(activity);
        press(activity, "Stay 30 min", "No stay");
        GokRun.await("the trip without the stay", () -> !activity.root.shows("stay 30 min") && minutes(activity) > 0
                && minutes(activity) < withStay - 15 || !uncaught.isEmpty());
        // The stop's row opens the stop's picker: the place picked there stands in the stop's place, and the trip goes by it.
        press(activity, "Insadong");
        activity.root.type("Search for a place or station", "Deoksu");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // past the search's debounce
        GokRun.await("the new stop found", () -> activity.root.shows("Deoksugung Palace") || !uncaught.isEmpty());
        press(activity, "Deoksugung Palace");
        GokRun.await("the trip by the new stop", () -> activity.root.shows("Seoul Station – City Hall") && !activity.root.shows("Insadong")
                || !uncaught.isEmpty());
        // The trip through the stop is guided part by part (job 17): to the stop, then, once there, the next part is planned.
        press(activity, activity.root.allTexts().stream().filter(t -> t.matches(PLAN)).findFirst().get(), "Start navigation");
        GokRun.await("the guided trip to the stop", () -> activity.root.shows("Part 1 of 2") || !uncaught.isEmpty());
        // Skipping the stop plans the next part from where the rider is: not known here, and the trip says so.
        press(activity, "More", "Skip this stop");
        GokRun.await("no location to plan from", () -> activity.root.shows("Your location is not available") || !uncaught.isEmpty());
        press(activity, "Close");
        for (int i = 0; i < 12 && !activity.root.shows("Continue") && uncaught.isEmpty(); i++) {
            exact(activity.root, activity.root.shows("Arrived") ? "Arrived" : "Next").press();
            GokRun.await("the next step", () -> true);
        }
        press(activity, "Continue to ");
        GokRun.await("the trip's second part", () -> activity.root.shows("Part 2 of 2") || !uncaught.isEmpty());
        // Ended, the trip stops its live checks (their client is one per process).
        press(activity, "End trip");
        exact(activity.root, "End").press();
        GokRun.await("the route again", () -> !activity.root.shows("Part 2 of 2") || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /**
     * The start and destination on the screen: From opens the start's picker, whose search finds a station that
     * becomes the start; then the two are swapped; then the destination is picked on the map (moved onto Myeongdong
     * Kyoja, which names the pin); then the start is a place the user looked at (a recent place). Each change plans the
     * trip again (its ride leaves from the station, then runs the other way, then to Myeong-dong).
     */
    @Test
    public void startIsChosenAndSwapped() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        GokRun.allowLocation();
        MainActivity activity = GokRun.start();
        // A place the user has looked at, which the pickers offer among the recent places.
        GokRun.await("the picks nearby", () -> activity.root.shows("Lotte Hotel Seoul") || !uncaught.isEmpty());
        press(activity, "Lotte Hotel Seoul");
        GokRun.await("the place", () -> activity.root.shows("Open 24 hours") || !uncaught.isEmpty());
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=37.5714,127.0098&mode=transit");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // past the wait for the open place to close
        GokRun.await("the directions", () -> activity.root.shows("Add a stop") || !uncaught.isEmpty());
        press(activity, "Leave now", "Tomorrow", "09:00", "Depart at");
        GokRun.await("the trip", () -> activity.root.shows("Seoul Station – Dongdaemun") || !uncaught.isEmpty());
        press(activity, "From ");
        activity.root.type("Search for a place or station", "City Hall");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // past the search's debounce
        GokRun.await("the station found", () -> activity.root.shows("Line 1, Line 2") || !uncaught.isEmpty());
        press(activity, "Line 1, Line 2");
        GokRun.await("the trip from the station", () -> activity.root.shows("From City Hall")
                && activity.root.shows("City Hall – Dongdaemun") || !uncaught.isEmpty());
        press(activity, "Swap start and destination");
        GokRun.await("the trip the other way", () -> activity.root.shows("From Pinned point 37.57140")
                && activity.root.shows("To City Hall") && activity.root.shows("Dongdaemun – City Hall") || !uncaught.isEmpty());
        press(activity, "To ", "Pick on map");
        List<MapLibreMap> maps = new ArrayList<>();
        GokRun.maps(activity.root, maps);
        ShadowLooper.idleMainLooper();
        maps.get(maps.size() - 1).moveCamera(CameraUpdateFactory.newLatLng(new LatLng(37.5625, 126.9856))); // the picker's map
        // The pin is named after the place found there (the stand-in's search around the map's centre).
        GokRun.await("the pin's place", () -> activity.root.shows("Myeongdong Kyoja") || !uncaught.isEmpty());
        press(activity, "Go here");
        GokRun.await("the trip to the place", () -> activity.root.shows("To Myeongdong Kyoja")
                && activity.root.shows("Dongdaemun – Myeong-dong") || !uncaught.isEmpty());
        // The start picked among the recent places, named and placed in the app's language; location is allowed, so the
        // My location row does not say it is off.
        press(activity, "From ");
        assertTrue(activity.root.shows("My location") && !activity.root.shows("Location is off"));
        GokRun.await("the recent place", () -> activity.root.shows("30 Eulji-ro, Jung-gu, Seoul") || !uncaught.isEmpty());
        press(activity, "Lotte Hotel Seoul");
        GokRun.await("the trip from the place", () -> activity.root.shows("Lotte Hotel Seoul → Myeongdong Kyoja")
                && activity.root.allTexts().stream().anyMatch(t -> t.matches(PLAN)) || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** Presses the given texts in turn, each once the screen has settled. */
    private static void press(MainActivity activity, String... texts) {
        for (String text : texts) {
            activity.root.press(text);
            GokRun.await(text, () -> true);
        }
    }

    /** The control showing exactly this text (press matches any text containing it, e.g. "Next stop: City Hall"). */
    private static composeui.ScreenNode exact(composeui.ScreenNode node, String text) {
        if (text.equals(node.text) || node.strings.contains(text)) return node;
        for (composeui.ScreenNode child : node.children) {
            composeui.ScreenNode found = exact(child, text);
            if (found != null) return found;
        }
        return null;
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
        GokRun.await("the directions", () -> activity.root.shows("Leave now") || !uncaught.isEmpty());
        // Leaving tomorrow at 02:00, when no train runs: no trip, and the screen says so.
        press(activity, "Leave now", "Tomorrow", "02:00", "Depart at");
        GokRun.await("no trip", () -> activity.root.shows("No route found for this trip.") || !uncaught.isEmpty());
        // Leaving tomorrow at 09:00, when the trains run: the departure names its day, and the wheel opens on it.
        press(activity, "Depart at 02:00 · Tomorrow");
        assertTrue(activity.root.shows("• Tomorrow"));
        press(activity, "09:00", "Depart at");
        // A planned trip with a ride: its times, and the stations it rides between ("Seoul Station – Dongdaemun · 12 min").
        GokRun.await("an offline trip", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches(PLAN))
                && activity.root.allTexts().stream().anyMatch(t -> t.matches("\\D.* – .* · \\d+ min")) || !uncaught.isEmpty());
        // The plan came from the offline planner, and the screen says so.
        assertTrue(activity.root.shows("You're offline. This route is from saved data and may be out of date."));
        // Through a stop with a 30 min stay (a route link), the second leg leaves after the stay.
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&via=37.5702,126.9831&stay=30&to=37.5714,127.0098"
                + "&mode=transit");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // past the wait for the open directions to close
        GokRun.await("the trip through the stop", () -> activity.root.shows("stay 30 min") || !uncaught.isEmpty());
        press(activity, "Leave now", "Tomorrow", "09:00", "Depart at");
        GokRun.await("the offline trip with the stay", () -> activity.root.allTexts().stream().anyMatch(t -> t.startsWith("09:0") && t.matches(PLAN))
                && minutes(activity) > 30 || !uncaught.isEmpty());
        // In Korean the trips' durations are Korean too ("09:00 – 09:11 · 12분").
        map.settings.setLanguage(app.hours.Language.Ko);
        GokRun.await("the trip in Korean", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d – \\d\\d:\\d\\d · (\\d+시간 ?)?(\\d+분)?")));
        // A walk needs the server: offline none is found, and the screen says so.
        activity.root.press("도보");
        GokRun.await("no walk", () -> activity.root.shows("이 여정의 경로를 찾지 못했습니다.") || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
