package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galberix.app.GokApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.location.MapViewModel;
import app.transit.ui.ViewModelAction;
import kotlinx.coroutines.CoroutineScopeKt;
import testsupport.GokRun;

/**
 * Job 7: AI semantic search. The panel's SearchViewModel (built as SearchComposablesKt builds it) streams
 * POST v2/ai/semantic-search from the stand-in server and shows the candidates; once the day's AI quota is used up the
 * server answers 429 AI_DAILY_LIMIT and the panel shows the daily-limit failure (busyState) instead of a retry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class SemanticSearchTest {
    private static boolean done(SearchViewModel search) {
        SearchPhase phase = search.getPhase();
        return phase == SearchPhase.Results || phase == SearchPhase.Empty || phase == SearchPhase.Failed;
    }

    @Test
    public void semanticSearchShowsCandidatesThenTheDailyLimit() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        SearchViewModel search = new SearchViewModel(map.getApiState(), qb.y_2.of(CoroutineScopeKt.MainScope()), null,
                new ViewModelAction(map, 28));
        search.skipReload = true;
        search.setQuery("old royal palace");

        search.startSemanticSearch();
        GokRun.await("the semantic search", () -> done(search));
        assertEquals(SearchPhase.Results, search.getPhase());
        assertFalse(search.getCandidates().isEmpty());

        // The stand-in allows a limited number of AI searches a day per install; past it the answer is the limit.
        for (int i = 0; i < 30 && !Boolean.TRUE.equals(search.busyState.getValue()); i++) {
            search.startSemanticSearch();
            GokRun.await("a repeated semantic search", () -> done(search));
        }
        assertEquals(SearchPhase.Failed, search.getPhase());
        assertTrue(Boolean.TRUE.equals(search.busyState.getValue()));
        assertTrue(search.getCandidates().isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** Job 7's inline AI: a descriptive query submitted in the search bar starts the semantic search by itself. */
    @Test
    public void descriptiveQueryGetsInlineAiAnswers() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        SearchViewModel search = new SearchViewModel(map.getApiState(), qb.y_2.of(CoroutineScopeKt.MainScope()), null,
                new ViewModelAction(map, 28));

        search.setQuery("quiet old royal palace");
        // The keyboard's search action (SearchPanel): the text search at once; its answer suggests the AI search.
        search.submit();
        GokRun.await("the inline AI answer", () -> done(search));

        assertTrue(search.getVisible());
        assertEquals(SearchPhase.Results, search.getPhase());
        assertFalse(search.getCandidates().isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
