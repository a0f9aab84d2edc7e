package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.net.SearchHit;
import com.galberix.app.net.SearchResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.location.MapViewModel;
import app.transit.ui.ViewModelAction;
import composeui.ScreenNode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import testsupport.GokRun;

/**
 * Job 6: text search. Pressing the home's search bar opens the search sheet; typing a query into its field loads
 * GET v2/search from the stand-in server after the debounce, the sheet lists the matching places; the keyboard's search
 * key shows them on the results map and its sheet, and a row opens its place sheet; Distance puts the nearest to the
 * map's centre (brought to the user's fix) first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class TextSearchTest {
    @Test
    public void typedQueryShowsTheMatchingPlaceOnTheScreen() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.allowLocation();
        MapViewModel map = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The user stands at Anguk, away from City Hall; the locate button brings the map there.
        GokRun.deviceFix(map, 37.5765, 126.9854);
        GokRun.await("the device fix", () -> map.currentLocation() != null);
        activity.root.press(app.hours.Strings.getString(app.hours.Language.En, "a11y.recenter"));
        GokRun.awaitTicking("the map at the fix", () -> map.getCenter().distanceTo(map.currentLocation()) < 10);

        // The search bar: the pressable control of the search row, between "Me" and "Photo search".
        activity.root.find("Photo search").parent.children.get(1).press();
        GokRun.await("the search field", () -> activity.root.shows("Search places") || !uncaught.isEmpty());
        // The search is drawn over the home: its map controls are out of sight and reach.
        assertEquals(null, activity.root.find("Map layers"));
        activity.root.type("Search places", "Gyeongbokgung");
        // The load starts once the typing debounce (250 ms) has passed.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // The result row: the place's name over its address.
        String address = "161 Sajik-ro, Jongno-gu, Seoul";
        GokRun.await("the result row", () -> activity.root.shows(address) || !uncaught.isEmpty());
        ScreenNode row = activity.root.find(address).pressable();
        assertTrue(activity.root.toString(), row.shows("Gyeongbokgung Palace"));
        // Its kind line: the category in the app's language, not a raw kind word of the server.
        assertTrue(activity.root.toString(), row.shows(app.hours.Strings.getString(app.hours.Language.En, "category.attraction")));
        // The keyboard's search key: the keyboard closes; the sort row shows over the results map, whose sheet lists
        // the results.
        activity.root.imeAction("Search places");
        GokRun.await("the results map", () -> activity.root.shows("Relevance") && activity.root.shows(address) || !uncaught.isEmpty());

        activity.root.find(address).press();
        GokRun.await("the place sheet", () -> activity.root.shows("02-3700-3900") || !uncaught.isEmpty());
        // The system back closes the place sheet, back to the results.
        activity.onBackPressed();
        GokRun.await("the results again", () -> !activity.root.shows("02-3700-3900") || !uncaught.isEmpty());
        assertTrue(activity.root.toString(), activity.root.shows("Relevance"));
        // Distance, measured from the map's centre at the fix: the nearest first (the palace, its bus stop, then
        // Gyeongbokgung station), where Relevance put the station first.
        assertTrue(activity.root.toString(), String.join("|", activity.root.allTexts()).matches(".*1\\.1 km.*800 m.*"));
        activity.root.press("Distance");
        GokRun.await("the nearest first", () -> String.join("|", activity.root.allTexts()).matches(".*800 m.*850 m.*1\\.1 km.*")
                || !uncaught.isEmpty());
        // Open now: the chip is marked on by a checkmark symbol, not by the symbol's name as text.
        activity.root.press("Open now");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.root.toString(), !activity.root.shows("checkmark"));
        // Back on the home, the search sheet lists the query among the recent searches, the row labelled for a
        // screen reader ("search.recent.a11y").
        activity.onBackPressed();
        GokRun.await("the home", () -> !activity.root.shows("Relevance") || !uncaught.isEmpty());
        activity.root.find("Photo search").parent.children.get(1).press();
        GokRun.await("the recent searches", () -> activity.root.shows("Recent searches") || !uncaught.isEmpty());
        ScreenNode recent = activity.root.find("Recent search: Gyeongbokgung");
        assertTrue(activity.root.toString(), recent != null && recent.pressable() == recent);
        assertEquals(List.of(), uncaught);
    }

    /** Job 6's localized names: a hit's name in another language comes from POST v2/places/localize (batched). */
    @Test
    public void hitNamesAreLocalizedInABatch() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        SearchViewModel search = new SearchViewModel(map.getApiState(), qb.y_2.of(CoroutineScopeKt.MainScope()), null,
                new ViewModelAction(map, 28));
        search.setQuery("Gyeongbokgung");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        GokRun.await("search results", () -> search.getPanelState() == ResultsPanel.INSTANCE);
        SearchHit hit = (SearchHit) ((List) search.resultsState.getValue()).get(0);

        map.searchRunner.search(hit, app.hours.Language.Ja, map.getApiState());
        // The batch is sent once the 350 ms debounce has passed.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        GokRun.await("the localized name", () -> map.searchRunner.names(hit, app.hours.Language.Ja).isAI);

        String localized = map.searchRunner.names(hit, app.hours.Language.Ja).localized;
        assertTrue("a Japanese name, not " + localized, localized != null && !localized.equals(hit.name));
        // A query holding '&' reaches GET v2/search whole (the server echoes the query it read).
        SearchResponse amp = (SearchResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                map.getApiState().searchNearby("History & Culture", app.hours.Language.En, null, 10, false, (Continuation) continuation));
        assertEquals("History & Culture", amp.query);
        assertEquals(List.of(), uncaught);
    }

    /** Job 6's recent queries run newest first, ten at most: a new query pushes the oldest out, not itself. */
    @Test
    public void recentQueriesKeepTheNewestTen() {
        MapViewModel map = GokRun.viewModel(true);
        for (int i = 1; i <= 11; i++) {
            map.historyStore.add("query " + i);
        }
        List entries = (List) map.historyStore.entries.getValue();
        assertEquals(10, entries.size());
        assertEquals("query 11", entries.get(0));
        assertEquals("query 2", entries.get(9));
    }
}
