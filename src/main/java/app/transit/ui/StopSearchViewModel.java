package app.transit.ui;

import app.search.SearchContext;
import com.galberix.app.net.ApiService;

import java.util.List;

/**
 * Stop search state; all results are observable state values updated from coroutines in its own
 * scope.
 */
public final class StopSearchViewModel extends PickerState {
    public static final Companion Companion = new Companion();
    public boolean immediate;
    public qb.q1_2 searchJob;
    public qb.q1_2 pendingJob;
    public final WaypointType repository;
    public final ApiService api;
    public final long debounceMillis;
    public final long retryMillis;
    public final qb.y_2 scope;
    public final kotlin.jvm.functions.Function0<SearchContext> queryProvider;
    public final x0.d1_2<String> query;
    public final x0.d1_2<List<Object>> results;
    public final x0.d1_2 status;
    public final x0.d1_2 hint;
    public final x0.d1_2 selected;
    public final x0.d1_2 error;
    public final x0.d1_2 picked;
    public final x0.d1_2 loading;
    /**
     * The point under the pin of the on-map picker (MapPickerContent), null until the map settles on one: the centre
     * of the map region whose places are searched (app.state.ActionLambda kind 23); picked holds the place found there
     * and loading is on while it is looked up.
     */
    public final x0.d1_2 coordinate;
    /** Set once the user has closed the search (app.actions.ActionRunner 13, after cancelling the running search). */
    public final x0.d1_2 dismissed;
    /** The user's position (Coordinate, null while unknown): the "use my location" row picks it. */
    public final x0.d1_2 location;
    /** The endpoint that row picks (DirectionsEndpoint), preferred over the nearest place to location when set. */
    public final x0.d1_2 endpoint;
    /** The stop search of that region (StopSearchState), reset when the region changes. */
    public final x0.d1_2 state;
    /** The search settings (language and so on) as they are when read. */
    public final ValueProvider<SearchContext> settings;

    public StopSearchViewModel(WaypointType repository, ApiService api, kotlin.jvm.functions.Function0<SearchContext> queryProvider) {
        qb.s1_2 supervisor = qb.a0_2.d();
        xb.e_2 dispatcher = qb.k0_2.a;
        // Supervisor job keeps one failed search from cancelling the scope and later searches.
        vb.d_2 scope4 = qb.a0_2.b(x9.x_2.C(supervisor, vb.o_2.a.t));
        this.repository = repository;
        this.api = api;
        this.debounceMillis = 250L;
        this.retryMillis = 300L;
        this.scope = scope4;
        this.queryProvider = queryProvider;
        this.query = x0.q_2.x("");
        this.results = x0.q_2.x(kotlin.collections.EmptyList.INSTANCE);
        this.status = x0.q_2.x(Idle.INSTANCE);
        this.hint = x0.q_2.x("");
        this.selected = x0.q_2.x(null);
        this.error = x0.q_2.x(null);
        this.picked = x0.q_2.x(null);
        this.loading = x0.q_2.x(Boolean.FALSE);
        this.coordinate = x0.q_2.x(null);
        this.dismissed = x0.q_2.x(Boolean.FALSE);
        this.location = x0.q_2.x(null);
        this.endpoint = x0.q_2.x(null);
        this.state = x0.q_2.x(null);
        this.settings = () -> queryProvider.invoke();
    }

    public final void setQuery(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        x0.d1_2 test2 = this.query;
        // Setting the same text again is a no-op, so no new search is started.
        if (value.equals((String) test2.getValue())) {
            return;
        }
        test2.setValue(value);
        // Typed input waits the debounce delay before searching.
        search(this.debounceMillis, null);
    }

    /** Runs the search for the current query again at once (the retry of a failed search). */
    public final void submit() {
        search(0L, Boolean.TRUE);
    }

    // Cancels the running search; an empty query resets the state, anything else starts a new search
    public final void search(long debounceMillis, Boolean immediate) {
        qb.j1_2 test2 = this.searchJob;
        if (test2 != null) {
            // Only one search runs at a time; a new request cancels the previous one first.
            test2.c(null);
        }
        // The query is trimmed, so a whitespace-only query counts as empty.
        String name2 = kotlin.text.StringsKt.trim(this.query.getValue()).toString();
        int length = name2.length();
        x0.d1_2 crossTier = this.status;
        x0.d1_2 crossTier2 = this.results;
        if (length == 0) {
            crossTier2.setValue(kotlin.collections.EmptyList.INSTANCE);
            this.hint.setValue("");
            this.selected.setValue(null);
            crossTier.setValue(Idle.INSTANCE);
            return;
        }
        // The loading status is shown only when there is nothing on screen yet; existing results
        // stay visible while a refresh runs.
        if (((List) crossTier2.getValue()).isEmpty()) {
            crossTier.setValue(Loaded.INSTANCE);
        }
        boolean runImmediately;
        // An explicit flag wins; otherwise a zero delay means run at once.
        if (immediate != null) {
            runImmediately = immediate;
        } else if (debounceMillis == 0L) {
            runImmediately = true;
        } else {
            runImmediately = false;
        }
        this.immediate = runImmediately;
        SearchContext value2 = this.queryProvider.invoke();
        SearchCoroutine searchCoroutine = new SearchCoroutine(debounceMillis, this, name2, value2, runImmediately, null);
        this.searchJob = qb.a0_2.w(this.scope, null, null, searchCoroutine, 3);
    }

    /** The companion object of StopSearchViewModel; it has no members of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
