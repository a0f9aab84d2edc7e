/*
 * Robolectric tests of the search sheet's AI search. The first test relies on two helpers.
 * askRowFirst types a query and compares where the ask-AI row and the first result number fall in
 * the screen's text list. ask types a query, lets the debounce pass, presses the ask-AI row and
 * waits for one of the known outcomes. The test then repeats asks until the daily-limit text
 * shows. The second test submits with the keyboard's search key and taps a pin on the last
 * MapLibre map in the screen tree. Expected texts come from the app's English strings through t.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Point;

import composeui.ScreenNode;
import testsupport.GokRun;

/**
 * Job 7: AI semantic search. In the search sheet, the "Ask AI" row (for the typed words) streams
 * POST v2/ai/semantic-search from the stand-in server and the sheet shows the AI's places; once the day's AI quota is
 * used up the server answers 429 AI_DAILY_LIMIT and the sheet shows the daily-limit message instead of a retry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class SemanticSearchTest {
    @Test
    public void askAiShowsTheStreamedCandidatesThenTheDailyLimit() {
        // Nearly every wait also ends once this list gains an entry; it is asserted empty at the
        // end.
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The search bar: the pressable control of the search row, between "Me" and "Photo search".
        activity.root.find("Photo search").parent.children.get(1).press();
        GokRun.await("the search field", () -> activity.root.shows("Search places") || !uncaught.isEmpty());
        // A question (here only its question mark tells it, PlaceQueryDetector) puts the ask-AI row above the results;
        // a name puts its best match first, the row after it.
        assertTrue(askRowFirst(activity, "Gyeongbokgung?", uncaught));
        assertFalse(askRowFirst(activity, "Gyeongbokgung", uncaught));

        ask(activity, "old royal palace", uncaught);
        assertTrue(activity.root.toString(), activity.root.shows(t("search.ai.title")) && activity.root.shows("Deoksugung Palace"));
        // The AI section's header folds its places away (their addresses go; its summary of them stays).
        activity.root.press(t("a11y.sheet.collapse"));
        // An address listed in the AI section stops showing once the section is folded.
        GokRun.await("the folded AI section", () -> !activity.root.shows("99 Sejong-daero, Jung-gu, Seoul") || !uncaught.isEmpty());
        // The reason under an AI place names each tag that matched once (a tag showed once for each query word it
        // matched: "ginseng chicken soup" four times), and each of two matching tags once.
        ask(activity, "korean ginseng chicken soup", uncaught);
        // Each reason must appear as one exact text, so a tag repeated once per matching word
        // would not match.
        assertTrue(activity.root.toString(), activity.root.allTexts().containsAll(List.of("korean food, ginseng chicken soup",
                "korean food, beef soup")));
        // Nothing matched: the AI's empty message, under the notice the server sent with it (its "ai" block).
        ask(activity, "qqzzxxvv", uncaught);
        GokRun.await("the empty answer and its notice", () -> activity.root.shows(t("search.ai.empty"))
                && activity.root.shows("Only places in Seoul were searched.") || !uncaught.isEmpty());

        // The stand-in allows a limited number of AI searches a day per install; past it the sheet says so.
        String limit = t("ai.dailyLimit");
        // At most 30 asks, stopping early once the limit text shows or an error is recorded. The
        // number appended to each query makes it differ from the last.
        for (int i = 0; i < 30 && !activity.root.shows(limit) && uncaught.isEmpty(); i++) {
            ask(activity, "old royal palace " + i, uncaught);
        }
        // Fails if 30 asks did not reach the limit.
        assertTrue(activity.root.toString(), activity.root.shows(limit));
        assertEquals(List.of(), uncaught);
    }

    /** Types the query into the search sheet, presses its ask-AI row and waits for the streamed answer. */
    private static void ask(MainActivity activity, String query, List<Throwable> uncaught) {
        activity.root.type("Search places", query);
        // The text search (and with it the ask-AI row) follows the typing debounce (250 ms).
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // The row's label is the ask string with the AI label filled in, formatted as the sheet
        // does.
        String ask = t("search.askAI", t("ai.label"));
        GokRun.await("the ask-AI row", () -> activity.root.shows(ask) || !uncaught.isEmpty());
        activity.root.press(ask);
        // The answer: the AI's places (here Deoksugung Palace among them, or for soup Hadongkwan's reason), or its message.
        GokRun.await("the AI's answer", () -> !activity.root.shows(ask) && java.util.stream.Stream.of("Deoksugung Palace", "beef soup",
                t("ai.dailyLimit"), t("search.ai.empty"), t("search.ai.failed")).anyMatch(activity.root::shows) || !uncaught.isEmpty());
    }

    /** Types the query and, once its results show, whether the ask-AI row comes before the first result ("1"). */
    private static boolean askRowFirst(MainActivity activity, String query, List<Throwable> uncaught) {
        activity.root.type("Search places", query);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // past the typing debounce
        // Waits until loading ends and a result numbered "1" is among the texts.
        GokRun.await("the results", () -> !activity.root.shows("Loading…") && activity.root.allTexts().contains("1")
                || !uncaught.isEmpty());
        List<String> texts = activity.root.allTexts();
        int row = texts.indexOf(t("search.askAI", t("ai.label")));
        // False when the row is absent. Texts follow screen tree order, so a lower index means the
        // row comes first.
        return row >= 0 && row < texts.indexOf("1");
    }

    private static String t(String key, Object... args) {
        // Formats the English string for the key with the given arguments, so expected texts match
        // what the app shows in these tests.
        return app.hours.Strings.getString(app.hours.Language.En, key, args);
    }

    /**
     * Job 7's inline AI: a descriptive query submitted with the keyboard's search key starts the semantic search by
     * itself; the AI's places show in the results map's sheet and as its pins, and a pin opens its place.
     */
    @Test
    public void descriptiveQueryGetsInlineAiAnswers() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        activity.root.find("Photo search").parent.children.get(1).press();
        GokRun.await("the search field", () -> activity.root.shows("Search places") || !uncaught.isEmpty());

        activity.root.type("Search places", "where to eat dumplings");
        // The keyboard's search key (SearchPanel): the text search at once; its answer starts the AI search.
        activity.root.imeAction("Search places");
        GokRun.await("the AI's places", () -> activity.root.shows("Tosokchon Samgyetang") || !uncaught.isEmpty());
        assertTrue(activity.root.toString(), activity.root.shows(t("search.ai.title")));
        // No place's name matched: the filter row (with its count of them) shows once, at the head of the map's sheet.
        assertEquals(activity.root.toString(), 1, java.util.Collections.frequency(activity.root.allTexts(), t("search.sort.relevance")));

        // The results map (the last map of the screen) pins them; a first tap on a pin marks it, a second opens it. The
        // first is the AI's first place, a dumpling place (no name matched: "to" names neither Lotte nor Tosokchon).
        List<MapLibreMap> maps = new ArrayList<>();
        // Fills the list through getMapAsync callbacks, which may arrive later; the wait below
        // covers that.
        maps(activity.root, maps);
        GokRun.await("the maps", () -> !maps.isEmpty());
        // The last map in tree order is the results map.
        MapLibreMap map = maps.get(maps.size() - 1);
        // The pin source of the results map's style, looked up by its id.
        GeoJsonSource pins = map.getStyle().getSourceAs("gok-places");
        GokRun.await("the pins", () -> !pins.querySourceFeatures().isEmpty());
        // The first feature the source returns gives the tap point.
        Point pin = (Point) pins.querySourceFeatures().get(0).geometry();
        for (int tap = 0; tap < 2; tap++) {
            // Calls every registered click listener directly with the pin's position, iterating
            // over a copy so listeners added or removed during a click cannot disturb the loop.
            for (MapLibreMap.OnMapClickListener l : new ArrayList<>(map.mapClickListeners)) l.onMapClick(new LatLng(pin.latitude(), pin.longitude()));
            // Runs the main looper after each tap so the first tap's mark is applied before the
            // second tap opens the place.
            ShadowLooper.idleMainLooper();
        }
        GokRun.await("the place sheet", () -> activity.root.findTag("place.header") != null || !uncaught.isEmpty());
        // The opened place must be the one the first pin stands for.
        assertTrue(activity.root.toString(), activity.root.findTag("place.header").shows("Myeongdong Kyoja"));
        assertEquals(List.of(), uncaught);
    }

    /** The maps the screen shows (each an AndroidView's MapView), in the order of the screen tree. */
    private static void maps(ScreenNode node, List<MapLibreMap> found) {
        // Adds each map once its MapView hands it over, then recurses into the children in order.
        if (node.view instanceof MapView) ((MapView) node.view).getMapAsync(found::add);
        for (ScreenNode child : node.children) maps(child, found);
    }
}
