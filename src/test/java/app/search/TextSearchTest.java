package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galberix.app.GokApplication;
import com.galberix.app.net.SearchHit;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.location.MapViewModel;
import app.transit.ui.ViewModelAction;
import kotlinx.coroutines.CoroutineScopeKt;
import testsupport.GokRun;

/**
 * Job 6: text search. The search panel builds its SearchViewModel as SearchComposablesKt does (the app's API client,
 * a main scope, the map view model's search context); typing a query loads GET v2/search from the stand-in server
 * after the debounce and shows the matching places.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class TextSearchTest {
    @Test
    public void typedQueryShowsMatchingPlaces() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        SearchViewModel search = new SearchViewModel(map.getApiState(), qb.y_2.of(CoroutineScopeKt.MainScope()), null,
                new ViewModelAction(map, 28));

        search.setQuery("Gyeongbokgung");
        // The load starts once the typing debounce (250 ms) has passed.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        GokRun.await("search results", () -> search.getPanelState() == ResultsPanel.INSTANCE || search.getPanelState() instanceof FailedEvent
                || search.getPanelState() == EmptyPanel.INSTANCE);

        assertEquals(ResultsPanel.INSTANCE, search.getPanelState());
        List results = (List) search.resultsState.getValue();
        assertTrue(results.size() > 0);
        boolean found = false;
        for (Object result : results) {
            found |= String.valueOf(((SearchHit) result).name).contains("Gyeongbokgung");
        }
        assertTrue("a result named Gyeongbokgung in " + results, found);
        assertEquals("Gyeongbokgung", search.getLastQuery());
        assertEquals(List.of(), uncaught);
    }

    /** Job 6's localized names: a hit's name in another language comes from POST v2/places/localize (batched). */
    @Test
    public void hitNamesAreLocalizedInABatch() {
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
        assertEquals(List.of(), uncaught);
    }
}
