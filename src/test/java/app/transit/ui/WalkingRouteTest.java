/*
 * Runs one long scenario through MainActivity against a local HTTP server that
 * server.GokStandInServer starts on a free loopback port. A deep link opens the directions, Walk
 * is pressed, and the test then checks, in order, the walking route's line and framing, guided
 * steps in Korean, the share image, the stairs toggle and the line's removal on close, followed by
 * a second guided walk after the server is stopped. Every wait also ends once the uncaught list
 * fills, so a thrown exception cuts the wait short. The final assertion requires that list to be
 * empty. The two helpers read the next maneuver from the step card's description in the rendered
 * tree.
 */
package app.transit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.location.MapViewModel;
import app.map.RouteLine;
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
 * Job 15 on the screen: the directions City Hall -> Jonggak switched to walking show the walking route the stand-in server
 * found (v2/route/walk), its distance and time, put its line on the home map (MapViewModel.routeLines, the map's
 * route) and frame it, start it (its navigation sheet) and share it as a route image; closing the directions takes the
 * line off the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class WalkingRouteTest {
    @Test
    public void walkModeShowsTheRouteAndItsLine() throws java.io.IOException {
        // The list that every wait below also watches, and that must still be empty at the very
        // end.
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.allowLocation();
        // A stand-in server of this test's own, which goes down at the end.
        com.sun.net.httpserver.HttpServer standIn = new server.GokStandInServer().start("127.0.0.1", 0);
        // Port 0 lets the system choose a free port, so the base URL is built from the port the
        // server actually got.
        MapViewModel map = GokRun.viewModel("http://127.0.0.1:" + standIn.getAddress().getPort(), true);
        MainActivity activity = GokRun.start();
        // The link asks for transit directions between two points. Walking is then chosen on
        // screen with the Walk button, unlike the second link further down, which asks for walk
        // mode directly.
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5657,126.9769&to=37.5702,126.9831&mode=transit");
        GokRun.await("the directions", () -> activity.root.shows("Walk") || !uncaught.isEmpty());
        activity.root.press("Walk");
        // A summary such as "1.2 km · 18 min" matches this pattern: one digit, a dot, one digit,
        // then " km · ". It appears only once the walking route has come back.
        GokRun.await("the walking route", () -> activity.root.allTexts().stream().anyMatch(t -> t.matches("\\d\\.\\d km · .*"))
                || !uncaught.isEmpty());
        // Exactly one line, marked walking and holding at least two points, so a drawable polyline
        // exists.
        List<?> lines = (List<?>) map.routeLines.getValue();
        assertEquals(1, lines.size());
        assertTrue(((RouteLine) lines.get(0)).walking && ((RouteLine) lines.get(0)).coordinates.size() >= 2);
        // The map's camera frames the walk (it stayed where it was, and a walk elsewhere in Seoul was off the screen).
        GokRun.await("the walk framed", () -> map.routePreview.getValue() != null
                && ((app.location.CameraRequest) map.routePreview.getValue()).fit.containsAll(((RouteLine) lines.get(0)).coordinates));
        // Its start (ActionRunner kind 4) hands the walk to the route's road guidance: its navigation sheet shows where it
        // leads, in the app's language.
        map.settings.setLanguage(app.hours.Language.Ko);
        // Waiting on the Korean start label makes sure the language switch reached the screen
        // before the Korean texts below are pressed.
        GokRun.await("the walk in Korean", () -> activity.root.shows("안내 시작") || !uncaught.isEmpty());
        activity.root.press("안내 시작");
        // It is guided step by step (its road guidance session): the card names the next maneuver, the street-grid
        // route's turn; a fix past the turn moves the step on to the arrival, and the end of the route is the arrival
        // (it showed a summary that nothing moved).
        GokRun.deviceFix(map, 37.5657, 126.9769);
        // The fix at the route's start begins tracking. nextManeuver reads the card's description,
        // so this waits until the first step is the turn.
        GokRun.await("the walk's step", () -> "좌회전하세요".equals(nextManeuver(activity)) || !uncaught.isEmpty());
        // The card also shows a remaining time made of digits followed by "분". The whole tree is
        // the failure message, so a miss shows what was displayed.
        assertTrue(activity.root.toString(), activity.root.allTexts().stream().anyMatch(t -> t.matches("\\d+분")));
        // The metres are those to the turn, not to the route's end ("1 km 앞, 좌회전하세요").
        assertTrue(activity.root.toString(), activity.root.toString().matches("(?s).*desc=\"\\d{3} m 앞, 좌회전하세요\".*"));
        // "All steps" lists the walk's steps after their maneuvers' symbols (the symbols' names showed as texts).
        activity.root.press("전체 경로 안내");
        // The step list's first entry begins with "Head east".
        GokRun.await("all steps", () -> activity.root.allTexts().stream().anyMatch(t -> t.startsWith("Head east")) || !uncaught.isEmpty());
        // No text may equal the symbol name "arrow.turn.up.left", so the maneuver symbols are not
        // rendered as their names.
        assertTrue(activity.root.toString(), !activity.root.allTexts().contains("arrow.turn.up.left"));
        // The same button closes the step list again before the close button is used.
        activity.root.press("전체 경로 안내");
        // Closing before the arrival asks first, as the transit trip's end does (it ended the walk at once); Cancel keeps it.
        activity.root.press("닫기");
        // Both the confirm and the cancel label must show, so the whole confirmation is up and not
        // just one of its buttons.
        GokRun.await("the end confirmation", () -> activity.root.shows("종료") && activity.root.shows("취소") || !uncaught.isEmpty());
        activity.root.press("취소");
        // The cancel label gone while the step is still the turn shows that cancel dismissed only
        // the dialog and kept the guidance.
        GokRun.await("the walk kept", () -> !activity.root.shows("취소") && "좌회전하세요".equals(nextManeuver(activity)));
        // Some minutes' walk apart (the tracker takes a fix at most every 2 s).
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        // Five idle minutes before each fix get past the tracker's minimum interval between fixes.
        // This fix lies past the turn, so the step moves on to "도착했습니다".
        GokRun.deviceFix(map, 37.568, 126.9831);
        GokRun.await("the step moved on", () -> "도착했습니다".equals(nextManeuver(activity)) || !uncaught.isEmpty());
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        // The third fix is the destination point itself, which ends guidance with the arrival
        // panel and its "완료" button.
        GokRun.deviceFix(map, 37.5702, 126.9831);
        GokRun.await("the arrival", () -> activity.root.shows("도착") && activity.root.shows("완료") || !uncaught.isEmpty());
        activity.root.press("완료");
        // Back to English, since every label pressed from here on is English.
        map.settings.setLanguage(app.hours.Language.En);
        // The share button is awaited together with the navigation panel's disappearance, so the
        // press below reaches the directions screen.
        GokRun.await("the navigation closed", () -> !activity.root.shows("완료") && activity.root.shows("Share image"));
        // The walk is shared as a transit trip is (it offered no share): its long route image is drawn.
        activity.root.press("Share image");
        // The wait ends when the save button shows and the drawing message has gone. The next line
        // then rules out the failure message.
        GokRun.await("the walk's image", () -> activity.root.shows("Save image") && !activity.root.shows("Drawing the route image…")
                || !uncaught.isEmpty());
        assertTrue(activity.root.toString(), !activity.root.shows("Couldn't make the route image."));
        activity.root.press("Done");
        GokRun.await("the image closed", () -> !activity.root.shows("Save image"));
        // The avoid-stairs switch shows its on/off in the tree, and flips.
        assertTrue(!activity.root.toString().contains("[toggle true]"));
        // The tree has no "[toggle true]" beforehand, so one press must switch the stairs option
        // from off to on.
        activity.root.press("Avoid stairs");
        GokRun.await("stairs avoided", () -> activity.root.toString().contains("[toggle true]") || !uncaught.isEmpty());
        activity.root.press("Close");
        // Closing the directions must leave routeLines as an empty list, not keep the walk's line.
        GokRun.await("the line off the map", () -> ((List<?>) map.routeLines.getValue()).isEmpty());
        // Guided again, off the route while the server is down: no new route is found, and the card does not say the
        // route was updated (it did: a reroute was counted when it was asked for).
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5657,126.9769&to=37.5702,126.9831&mode=walk");
        // This link asks for walking directly, so "Start navigation" appears without pressing
        // Walk.
        GokRun.await("the walk again", () -> activity.root.shows("Start navigation") || !uncaught.isEmpty());
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        // Five more idle minutes and a fresh fix at the start let guidance pick up the first turn
        // again once it starts.
        GokRun.deviceFix(map, 37.5657, 126.9769);
        activity.root.press("Start navigation");
        GokRun.await("the walk's step again", () -> "Turn left".equals(nextManeuverEn(activity)) || !uncaught.isEmpty());
        // Stopping the server here makes the reroute request below fail.
        standIn.stop(0);
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        // A point away from the route, which sets off a reroute attempt.
        GokRun.deviceFix(map, 37.5600, 126.9900);
        // The wait needs at least one second of wall-clock time and then no "Finding a new route…"
        // text. This gives the reroute time to start and then to finish before the checks.
        long asked = System.currentTimeMillis() + 1000;
        GokRun.await("the reroute tried", () -> System.currentTimeMillis() > asked && !activity.root.shows("Finding a new route…"));
        // (Closing asks first, and the card is drawn again.)
        activity.root.press("Close");
        GokRun.await("the end confirmation", () -> activity.root.shows("Cancel") || !uncaught.isEmpty());
        // After the failed reroute, the card must not say "Route updated" and must still show the
        // old route's turn.
        assertTrue(activity.root.toString(), !activity.root.shows("Route updated") && "Turn left".equals(nextManeuverEn(activity)));
        activity.root.press("Cancel");
        // Any exception collected during the run fails the test here.
        assertEquals(List.of(), uncaught);
    }

    /** The same in English ("In 550 m, Turn left"). */
    private static String nextManeuverEn(MainActivity activity) {
        // Takes the first description shaped like "In …, …" and returns what follows the comma,
        // for example "Turn left" from "In 550 m, Turn left". It returns null when no such
        // description is in the tree.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("desc=\"In [^\"]*, ([^\"]*)\"").matcher(activity.root.toString());
        return m.find() ? m.group(1) : null;
    }

    /** The next maneuver that the walk's step card reads out ("… 앞, 좌회전하세요"), or null. */
    private static String nextManeuver(MainActivity activity) {
        // Takes the first description with "… 앞, …" and returns the text after the comma. For "320
        // m 앞, 좌회전하세요" it returns "좌회전하세요", and it returns null when no card is shown.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("desc=\"[^\"]* 앞, ([^\"]*)\"").matcher(activity.root.toString());
        return m.find() ? m.group(1) : null;
    }
}
