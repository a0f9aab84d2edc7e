/*
 * Keeps the search screen's state in value holders read with getValue and written with setValue,
 * and drives two searches over them: a text or area search and an AI (semantic) search. setQuery
 * debounces typed text into load. load picks an AreaSearchJob when an area is set and a
 * DelayedSearchJob otherwise. Responses come back through applyResponse or onError, which fill
 * results, panel state and hint, and decide whether the AI answer is taken inline or a semantic
 * search starts. startSemanticSearch builds a progress session and three jobs that share one
 * channel; reset and cancelPending tear them down. Many public fields are second names for the
 * same holders, so a write through one name is seen through every other.
 */
package app.search;

import app.hours.AreaSelection;
import app.hours.BoundingBox;
import app.hours.Language;
import app.ads.HeadersBuilder;
import app.cache.SemanticSearchCoroutine;
import app.data.AppException;
import app.data.CancelledState;
import app.data.SearchStep;
import app.galrilio.DispatchFunction;
import app.transit.ui.ViewModelAction;
import app.ui.content.CoroutineTask;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.ApiService;
import com.galberix.app.net.InlineAI;
import com.galberix.app.net.SearchHit;
import com.galberix.app.net.SearchResponse;
import com.galberix.app.net.SemanticSearchRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchViewModel {
    /**
     * resolveMode only calls getClass on this resolver; the mode itself is worked out in
     * resolveMode.
     */
    public static final ModeResolver Companion = new ModeResolver();
    /**
     * The running semantic search job. startSemanticSearch, applyResponse and reset call c(null)
     * on it before replacing or dropping it.
     */
    public qb.q1_2 searchJob;
    /**
     * Progress session of the current AI search. cancelPending empties its tracker and then nulls
     * this field.
     */
    public HeadersBuilder streamSession;
    public qb.q1_2 streamJob;
    /**
     * While true, setQuery stores the new text but neither clears the overlay nor calls load.
     */
    public boolean skipReload;
    /**
     * Written by load only on the text path, where it takes that call's forceFresh value.
     */
    public boolean fallbackUsed;
    /**
     * The one pending load; load and clearSelection call c(null) on the previous job before going
     * on.
     */
    public qb.q1_2 loadJob;
    public final ApiService api;
    public final qb.y_2 scope;
    /**
     * Delay that setQuery passes to load on every real change of the text.
     */
    public final long debounceMillis = ob.g_2.o(250, ob.c_2.MILLISECONDS);
    public final ProgressClock progressClock;
    public final ViewModelAction contextProvider;
    /**
     * The text exactly as typed; most readers go through getTrimmedQuery instead.
     */
    public final x0.d1_2 queryState = x0.q_2.x("");
    public final x0.d1_2 resultsState = x0.q_2.x(kotlin.collections.EmptyList.INSTANCE);
    public final x0.d1_2 panelState = x0.q_2.x(IdlePanel.INSTANCE);
    /**
     * The query the shown results belong to. load compares it with the trimmed query to decide
     * whether old results are cleared.
     */
    public final x0.d1_2 lastQueryState = x0.q_2.x("");
    public final x0.d1_2 hintState = x0.q_2.x(null);
    public final x0.d1_2 candidatesState;
    public final x0.d1_2 failureState;
    public final x0.d1_2 phaseState;
    public final x0.d1_2 suggestionsState;
    /** The AI progress rows (suggestionsState) under the name the progress listener publishes to. */
    public final x0.d1_2 rows;
    public final x0.d1_2 busyState;
    public final x0.d1_2 queryInputState;
    public final x0.d1_2 sourceState;
    public final x0.d1_2 inlineAiState;
    public final x0.d1_2 visibleState;
    public final x0.d1_2 aiReadyState;
    public final x0.d1_2 overlayState;
    public final x0.d1_2 areaState;
    public final x0.d1_2 pinState;
    /**
     * Passed through h() and i() by refresh; chipVersion is the same object.
     */
    public final x0.a1_2 requestCounter;

    // The same states under the names the panel, the photo search and the actions read them.
    /** The photo overlay (a PhotoSource), as the photo search and the panel's source chip set it. */
    public final x0.d1_2 photo;
    public final x0.d1_2 answer;
    /** Where the current answer came from ("photo" for a photo search), or null. */
    public final x0.d1_2 answerSource;
    /** The AI candidates. */
    public final x0.d1_2 results;
    /** True once the AI answer is in. */
    public final x0.d1_2 resultsShown;
    public final x0.d1_2 loadingMore;
    /** The AI failure notice, or null. */
    public final x0.d1_2 focused;
    /** The query the AI answer belongs to, or null. */
    public final x0.d1_2 selectedPlace;
    /** The pinned area selection, or null. */
    public final x0.d1_2 selectedResult;
    /** The category chip the search is narrowed to (the pin; the chip menu sets it). */
    public final x0.d1_2 selectedChip;
    /** Bumped when a chip is picked, so a chip picked again still reads as a change (the request counter). */
    public final x0.a1_2 chipVersion;

    /**
     * initialScope seeds areaState, so a non-null value starts the model in area mode. The alias
     * assignments at the end copy holder references, so photo and answer share overlayState, and
     * selectedResult and selectedChip share pinState.
     */
    public SearchViewModel(ApiService api, qb.y_2 scope, NearbyScope initialScope, ViewModelAction contextProvider) {
        this.api = api;
        this.scope = scope;
        this.progressClock = ProgressClock.DEFAULT;
        this.contextProvider = contextProvider;
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.candidatesState = x0.q_2.x(emptyList);
        this.failureState = x0.q_2.x(null);
        this.phaseState = x0.q_2.x(SearchPhase.Idle);
        this.suggestionsState = x0.q_2.x(emptyList);
        this.rows = this.suggestionsState;
        this.busyState = x0.q_2.x(Boolean.FALSE);
        this.queryInputState = x0.q_2.x(null);
        this.sourceState = x0.q_2.x(null);
        this.inlineAiState = x0.q_2.x(Boolean.FALSE);
        this.visibleState = x0.q_2.x(Boolean.FALSE);
        this.aiReadyState = x0.q_2.x(Boolean.FALSE);
        this.overlayState = x0.q_2.x(null);
        this.areaState = x0.q_2.x(initialScope);
        this.pinState = x0.q_2.x(null);
        this.requestCounter = new x0.a1_2(0);
        this.photo = this.overlayState;
        this.answer = this.overlayState;
        this.answerSource = this.sourceState;
        this.results = this.candidatesState;
        this.resultsShown = this.aiReadyState;
        this.loadingMore = this.busyState;
        this.focused = this.failureState;
        this.selectedPlace = this.queryInputState;
        this.selectedResult = this.pinState;
        this.selectedChip = this.pinState;
        this.chipVersion = this.requestCounter;
    }

    /**
     * A CancelledState exception is ignored, so a superseded job cannot wipe newer results. Any
     * other error clears results and hint, records the query and shows FailedEvent. FailedEvent is
     * retryable per AppException.isRetryable, and retryable for every other exception type.
     */
    public static final void onError(SearchViewModel searchViewModel, Exception exception, String query) {
        if (!exception.equals(CancelledState.INSTANCE)) {
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            searchViewModel.setResults(emptyList);
            searchViewModel.setLastQuery(query);
            searchViewModel.setHint(null);
            searchViewModel.setPanelState(new FailedEvent(exception instanceof AppException ? ((AppException) exception).isRetryable() : true));
        }
    }

    /**
     * Bit 8 of flags turns interactive off; autoStart is always on. For example, flags 8 gives
     * interactive false, so neither a capital-area hint nor a semantic search can come from this
     * call.
     */
    public static void applyResponseDefaults(SearchViewModel searchViewModel, SearchResponse searchResponse, String query, Language language, int flags) {
        searchViewModel.applyResponse(searchResponse, query, language, (flags & 8) == 0, true);
    }

    public final void setResults(List list) {
        this.resultsState.setValue(list);
    }

    public final void setLastQuery(String query) {
        this.lastQueryState.setValue(query);
    }

    /**
     * Teardown order: the stream job first, then the session's tick job and tracker fields, then
     * the session reference. Suggestions are rewritten only when non-empty, which avoids a
     * needless write to an already empty holder.
     */
    public final void cancelPending() {
        qb.j1_2 job = this.streamJob;
        if (job != null) {
            job.c(null);
        }
        this.streamJob = null;
        HeadersBuilder headersBuilder = this.streamSession;
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (headersBuilder != null) {
            qb.j1_2 tickJob = (qb.q1_2) headersBuilder.tickJob;
            if (tickJob != null) {
                tickJob.c(null);
            }
            headersBuilder.tickJob = null;
            StageTracker stageTracker = (StageTracker) headersBuilder.tracker;
            stageTracker.stages = emptyList;
            stageTracker.started = false;
            stageTracker.completedStages = emptyList;
            stageTracker.startTime = 0.0d;
            stageTracker.stageStartTime = 0.0d;
            stageTracker.finished = false;
        }
        this.streamSession = null;
        x0.d1_2 suggestions = this.suggestionsState;
        if (!((List) suggestions.getValue()).isEmpty()) {
            suggestions.setValue(emptyList);
        }
    }

    /**
     * Runs an immediate load with fresh null and delay 0, so load derives forceFresh as true.
     */
    public final void refresh() {
        x0.a1_2 counter = this.requestCounter;
        counter.i(counter.h() + 1);
        load(0L, null, true);
    }

    /**
     * Always replaces results, last query, hint and panel state first. The AI part then either
     * adopts a resolved inline answer, shows the AI section and may start a semantic search, or
     * only sets visibility from the inline flag.
     */
    public final void applyResponse(SearchResponse searchResponse, String query, Language language, boolean interactive, boolean autoStart) {
        List results = searchResponse.results;
        setResults(results);
        setLastQuery(query);
        CapitalAreaHint capitalAreaHint = null;
        if (interactive) {
            CapitalAreaHint.Companion.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
            // The hint needs an interactive call, an emptyReason of "capital_area" and an empty
            // result list; any other case stores null.
            if (kotlin.jvm.internal.Intrinsics.areEqual(searchResponse.emptyReason, "capital_area") && results.isEmpty()) {
                capitalAreaHint = new CapitalAreaHint(language);
            }
        }
        setHint(capitalAreaHint);
        setPanelState(results.isEmpty() ? (PanelState) EmptyPanel.INSTANCE : (PanelState) ResultsPanel.INSTANCE);
        InlineAI inlineAI = searchResponse.inlineAi;
        boolean showWithoutInlineAi = false;
        boolean startSearch = interactive && autoStart;
        x0.d1_2 inlineAi = this.inlineAiState;
        Boolean enabled;
        // A server-sent enabled flag wins. Without an inline object or its flag,
        // PlaceQueryDetector.detect on the query decides.
        inlineAi.setValue((inlineAI == null || (enabled = inlineAI.enabled) == null) ? Boolean.valueOf(PlaceQueryDetector.detect(query)) : enabled);
        x0.d1_2 aiQuery = this.queryInputState;
        // When the AI already holds this exact query and the phase is not Idle, the AI state is
        // left alone, so a repeated response neither restarts nor overwrites an answer in
        // progress.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) aiQuery.getValue(), query) || getPhase() == SearchPhase.Idle) {
            x0.d1_2 visible = this.visibleState;
            if (inlineAI != null) {
                List<AICandidate> inlineCandidates = inlineAI.candidates;
                // A resolved inline answer replaces the semantic search outright. The running
                // search and stream are stopped, the candidates are stored as ready, and the phase
                // becomes Empty or Results by candidate count.
                if (inlineAI.resolved) {
                    qb.j1_2 job = this.searchJob;
                    if (job != null) {
                        job.c(null);
                    }
                    cancelPending();
                    aiQuery.setValue(query);
                    this.candidatesState.setValue(inlineCandidates);
                    this.failureState.setValue(null);
                    this.aiReadyState.setValue(Boolean.TRUE);
                    setPhase(inlineCandidates.isEmpty() ? SearchPhase.Empty : SearchPhase.Results);
                    Boolean bool = (Boolean) inlineAi.getValue();
                    bool.booleanValue();
                    visible.setValue(bool);
                    return;
                }
            }
            // With an inline object, only an enabled flag of TRUE opens the section here. Without
            // one, showWithoutInlineAi is false, so the call falls through to the visibility rule
            // below. A search starts only when interactive and autoStart are both on.
            if (inlineAI != null ? kotlin.jvm.internal.Intrinsics.areEqual(inlineAI.enabled, Boolean.TRUE) : showWithoutInlineAi) {
                setVisible(true);
                if (startSearch) {
                    startSemanticSearch();
                    return;
                }
                return;
            }
            // Otherwise visibility simply follows the inline flag chosen above.
            Boolean bool2 = (Boolean) inlineAi.getValue();
            bool2.booleanValue();
            visible.setValue(bool2);
        }
    }

    /**
     * A blank trimmed query does nothing. Otherwise AI state is reset to Loading before the
     * request is built, and cancelPending runs before the new session is stored, so the old
     * session cannot keep publishing.
     */
    public final void startSemanticSearch() {
        String trimmedQuery = getTrimmedQuery();
        if (trimmedQuery.length() == 0) {
            return;
        }
        qb.j1_2 job = this.searchJob;
        if (job != null) {
            job.c(null);
        }
        this.queryInputState.setValue(trimmedQuery);
        setPhase(SearchPhase.Loading);
        this.busyState.setValue(Boolean.FALSE);
        this.candidatesState.setValue(kotlin.collections.EmptyList.INSTANCE);
        this.failureState.setValue(null);
        this.aiReadyState.setValue(Boolean.FALSE);
        setVisible(true);
        this.sourceState.setValue(null);
        SearchContext searchContext = (SearchContext) this.contextProvider.a();
        Coordinate coordinate = searchContext.location;
        BoundingBox boundingBox = searchContext.bounds;
        // Location and bounds are optional; a missing one becomes a null query parameter.
        SemanticSearchRequest semanticSearchRequest = new SemanticSearchRequest(trimmedQuery, searchContext.language.code, coordinate != null ? coordinate.toQueryParam() : null, boundingBox != null ? boundingBox.toQueryParam() : null);
        cancelPending();
        DispatchFunction dispatchFunction = new DispatchFunction(15, this);
        ProgressClock progressClock = this.progressClock;
        qb.y_2 coroutineScope = this.scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressClock, "clock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        StageTracker stageTracker = new StageTracker();
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        stageTracker.stages = emptyList;
        stageTracker.completedStages = emptyList;
        HeadersBuilder headersBuilder = new HeadersBuilder();
        headersBuilder.clock = progressClock;
        headersBuilder.scope = coroutineScope;
        headersBuilder.listener = dispatchFunction;
        headersBuilder.tracker = stageTracker;
        // One clock reading sets both startTime and stageStartTime, so the first stage is timed
        // from the session's start.
        double doubleValue = ((Number) progressClock.timeSource.a()).doubleValue();
        stageTracker.stages = emptyList;
        stageTracker.started = false;
        stageTracker.completedStages = emptyList;
        stageTracker.stageStartTime = 0.0d;
        stageTracker.finished = false;
        stageTracker.startTime = doubleValue;
        List stages = stageTracker.stages = kotlin.collections.CollectionsKt.listOf(SearchStep.Thinking);
        stageTracker.stageStartTime = doubleValue;
        // The listener gets the single Thinking stage before the tick job is created, so the
        // progress rows show at once.
        dispatchFunction.e(stages);
        headersBuilder.tickJob = qb.a0_2.w(coroutineScope, null, null, new CoroutineTask(headersBuilder, null, null, 29), 3);
        this.streamSession = headersBuilder;
        // This channel is handed both to the stream task and to the search coroutine; that is the
        // only link between the two shown here.
        sb.c_2 outboxChannel = sb.j_2.a(Integer.MAX_VALUE, 6, null);
        this.streamJob = qb.a0_2.w(coroutineScope, null, null, new CoroutineTask(outboxChannel, headersBuilder, null, 28), 3);
        this.searchJob = qb.a0_2.w(coroutineScope, null, null, new SemanticSearchCoroutine(this, semanticSearchRequest, trimmedQuery, outboxChannel, null, 18), 3);
    }

    /**
     * Does nothing without a pin. Otherwise it drops the pin and its load, clears the list to
     * Idle, and reloads only when the trimmed query is not blank.
     */
    public final void clearSelection() {
        if (getPin() != null) {
            qb.j1_2 job = this.loadJob;
            if (job != null) {
                job.c(null);
            }
            this.pinState.setValue(null);
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            setResults(emptyList);
            setLastQuery("");
            setHint(null);
            setPanelState(IdlePanel.INSTANCE);
            if (getTrimmedQuery().length() > 0) {
                load(0L, null, true);
            }
        }
    }

    public final List getCandidates() {
        return (List) this.candidatesState.getValue();
    }

    public final boolean getVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public final SearchPhase getPhase() {
        return (SearchPhase) this.phaseState.getValue();
    }

    /**
     * Area candidates are dropped first, then candidates without a hit, so the result holds only
     * place hits, in candidate order.
     */
    public final ArrayList getSearchHits() {
        List<AICandidate> candidates = getCandidates();
        ArrayList placeCandidates = new ArrayList();
        for (Object candidate : candidates) {
            if (!((AICandidate) candidate).isAreaCandidate()) {
                placeCandidates.add(candidate);
            }
        }
        ArrayList hits = new ArrayList();
        Iterator it = placeCandidates.iterator();
        while (it.hasNext()) {
            SearchHit searchHit = ((AICandidate) it.next()).hit;
            if (searchHit != null) {
                hits.add(searchHit);
            }
        }
        return hits;
    }

    /** The query as the recent searches record it: trimmed. */
    public final String currentQuery() {
        return getTrimmedQuery();
    }

    /** Where the search looks around: the area's centre, or null while the search has no area (no location yet). */
    public final com.galberix.app.core.Coordinate currentLocation() {
        NearbyScope area = getArea();
        return area != null ? area.coordinate : null;
    }

    /**
     * Whom the "ask AI" row offers to ask (search.askAI's argument, e.g. "%@에게 물어보기"): the AI, by its label in the
     * search's language (ai.label).
     */
    public final String aiName() {
        return app.hours.Strings.getString(((SearchContext) this.contextProvider.a()).language, "ai.label");
    }

    /** The topics of the AI answer, as its collapsed summary names them: the AI candidates the list shows. */
    public final List getTopics() {
        ArrayList topics = new ArrayList();
        for (Object candidate : getCandidates()) {
            if (!((AICandidate) candidate).isAreaCandidate()) {
                topics.add(candidate);
            }
        }
        return topics;
    }

    /**
     * Area candidates are always kept. A place candidate is dropped when its areaRank matches some
     * area candidate's rank. For example, with area ranks {2, 5}, a place with areaRank 2 is
     * dropped, while areaRank 3 or null is kept; order is preserved.
     */
    public final ArrayList getFilteredAiCandidates() {
        List<AICandidate> candidates = getCandidates();
        ArrayList areaCandidates = new ArrayList();
        for (Object candidate : candidates) {
            if (((AICandidate) candidate).isAreaCandidate()) {
                areaCandidates.add(candidate);
            }
        }
        ArrayList rankList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(areaCandidates, 10));
        Iterator it = areaCandidates.iterator();
        while (it.hasNext()) {
            rankList.add(Integer.valueOf(((AICandidate) it.next()).rank));
        }
        Set areaRanks = kotlin.collections.CollectionsKt.toSet(rankList);
        List<AICandidate> allCandidates = getCandidates();
        ArrayList filtered = new ArrayList();
        // Drops place candidates that belong to an area candidate already in the list.
        for (Object candidateObject : allCandidates) {
            AICandidate aiCandidate = (AICandidate) candidateObject;
            if (!aiCandidate.isAreaCandidate()) {
                Number areaRank = aiCandidate.areaRank;
                if (areaRank != null && areaRanks.contains(areaRank.intValue())) {
                    continue;
                }
            }
            filtered.add(candidateObject);
        }
        return filtered;
    }

    public final AreaSelection getPin() {
        return (AreaSelection) this.pinState.getValue();
    }

    /**
     * Priority is area first, then a Loading or Results phase, then a hint in the current
     * language, else NoResults. For example, a hint stored under another language, after the
     * language changed, yields NoResults.
     */
    public final EmptyReason resolveMode() {
        EmptyReason searchPhaseMode;
        boolean areaActive = hasArea();
        CapitalAreaHint capitalAreaHint = (CapitalAreaHint) this.hintState.getValue();
        boolean hintMatchesLanguage = capitalAreaHint != null && capitalAreaHint.language == ((SearchContext) this.contextProvider.a()).language;
        SearchPhase phase = getPhase();
        ModeResolver companion = Companion;
        companion.getClass();
        if (areaActive) {
            searchPhaseMode = EmptyReason.Around;
        } else if (phase == SearchPhase.Loading || phase == SearchPhase.Results) {
            searchPhaseMode = EmptyReason.Hidden;
        } else if (hintMatchesLanguage) {
            searchPhaseMode = EmptyReason.CapitalArea;
        } else {
            searchPhaseMode = EmptyReason.NoResults;
        }
        return searchPhaseMode;
    }

    public final PanelState getPanelState() {
        return (PanelState) this.panelState.getValue();
    }

    public final PhotoSource getOverlay() {
        return (PhotoSource) this.overlayState.getValue();
    }

    public final String getQuery() {
        return (String) this.queryState.getValue();
    }

    public final String getLastQuery() {
        return (String) this.lastQueryState.getValue();
    }

    public final NearbyScope getArea() {
        return (NearbyScope) this.areaState.getValue();
    }

    public final String getTrimmedQuery() {
        return kotlin.text.StringsKt.trim(getQuery()).toString();
    }

    public final boolean hasArea() {
        return getArea() != null;
    }

    /**
     * Stops the semantic search and its stream and returns every AI holder to its initial value
     * with phase Idle; text results are untouched.
     */
    public final void reset() {
        qb.j1_2 job = this.searchJob;
        if (job != null) {
            job.c(null);
        }
        cancelPending();
        this.queryInputState.setValue(null);
        this.candidatesState.setValue(kotlin.collections.EmptyList.INSTANCE);
        this.failureState.setValue(null);
        this.sourceState.setValue(null);
        this.aiReadyState.setValue(Boolean.FALSE);
        this.busyState.setValue(Boolean.FALSE);
        setPhase(SearchPhase.Idle);
    }

    /**
     * forceFresh follows fresh when given; otherwise it is true only for delay 0. For example, the
     * 250 ms debounce gives false and submit gives true. An AI answer for a different query is
     * reset first. An active overlay stops the load right after that step.
     */
    public final void load(long delay, Boolean fresh, boolean interactive) {
        qb.j1_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        boolean forceFresh = fresh != null ? fresh.booleanValue() : delay == 0;
        String trimmedQuery = getTrimmedQuery();
        x0.d1_2 aiQuery = this.queryInputState;
        if ((String) aiQuery.getValue() != null && !kotlin.jvm.internal.Intrinsics.areEqual((String) aiQuery.getValue(), trimmedQuery)) {
            reset();
        }
        if (getOverlay() != null) {
            return;
        }
        NearbyScope area = getArea();
        AreaSelection pin = getPin();
        qb.y_2 coroutineScope = this.scope;
        ViewModelAction viewModelAction = this.contextProvider;
        if (area != null) {
            // In area mode, only an empty query with no pin skips the search.
            if (pin == null && trimmedQuery.length() == 0) {
                List emptyList = kotlin.collections.EmptyList.INSTANCE;
                setResults(emptyList);
                setLastQuery("");
                setHint(null);
                setPanelState(IdlePanel.INSTANCE);
                return;
            }
            setPanelState(LoadingPanel.INSTANCE);
            // An immediate load for a new query or a pin clears the list first. A debounced or
            // same-query load keeps the old results visible under the loading panel.
            if (delay == 0 && (!kotlin.jvm.internal.Intrinsics.areEqual(getLastQuery(), trimmedQuery) || pin != null)) {
                setResults(kotlin.collections.EmptyList.INSTANCE);
            }
            Language language = ((SearchContext) viewModelAction.a()).language;
            // A pinned area searches with an empty area query, while the typed text still goes to
            // the job separately.
            String areaQuery = pin == null ? trimmedQuery : "";
            this.loadJob = qb.a0_2.w(coroutineScope, null, null, new AreaSearchJob(delay, this, areaQuery, pin, area, language, trimmedQuery, null), 3);
            return;
        }
        // Without an area, a blank query returns to Idle instead of searching.
        if (trimmedQuery.length() == 0) {
            List emptyList2 = kotlin.collections.EmptyList.INSTANCE;
            setResults(emptyList2);
            setLastQuery("");
            setHint(null);
            setPanelState(IdlePanel.INSTANCE);
            return;
        }
        setPanelState(LoadingPanel.INSTANCE);
        this.fallbackUsed = forceFresh;
        // Only an immediate load of a changed query clears the old results.
        if (delay == 0 && !kotlin.jvm.internal.Intrinsics.areEqual(getLastQuery(), trimmedQuery)) {
            setResults(kotlin.collections.EmptyList.INSTANCE);
        }
        this.loadJob = qb.a0_2.w(coroutineScope, null, null, new DelayedSearchJob(delay, (SearchContext) viewModelAction.a(), this, trimmedQuery, forceFresh, interactive, null), 3);
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }

    public final void setPhase(SearchPhase searchPhase) {
        this.phaseState.setValue(searchPhase);
    }

    public final void setHint(CapitalAreaHint capitalAreaHint) {
        this.hintState.setValue(capitalAreaHint);
    }

    public final void setPanelState(PanelState panelState) {
        this.panelState.setValue(panelState);
    }

    /**
     * Only a real change of the text acts; setting the same value again loads nothing. A change
     * drops the photo overlay first, because load returns early while one is set.
     */
    public final void setQuery(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        String previous = (String) this.queryState.getValue();
        this.queryState.setValue(value);
        if (!value.equals(previous) && !this.skipReload) {
            if (getOverlay() != null) {
                this.overlayState.setValue(null);
            }
            load(this.debounceMillis, null, true);
        }
    }

    // Other names the panel, its actions and the photo search use for the members above.

    public final PanelState getPanel() {
        return getPanelState();
    }

    public final void setPanel(PanelState panelState) {
        setPanelState(panelState);
    }

    /** The list state the photo search sets: the empty or the results panel. */
    public final void setListState(PanelState panelState) {
        setPanelState(panelState);
    }

    /**
     * Same value as getPanel and getPanelState.
     */
    public final PanelState getMode() {
        return getPanelState();
    }

    /** The empty-state reason of the empty panel. */
    public final EmptyReason getPhase2() {
        return resolveMode();
    }

    public final SearchPhase getStatus() {
        return getPhase();
    }

    /**
     * Writes the last query, not a user-facing message.
     */
    public final void setMessage(String query) {
        setLastQuery(query);
    }

    /**
     * Writes the capital-area hint, not a failure.
     */
    public final void setError(CapitalAreaHint capitalAreaHint) {
        setHint(capitalAreaHint);
    }

    /** The notice shown on the empty panel (the capital-area hint), or null. */
    public final CapitalAreaHint getNotice() {
        return (CapitalAreaHint) this.hintState.getValue();
    }

    public final String getActiveSource() {
        return (String) this.sourceState.getValue();
    }

    public final void setSource(String source) {
        this.sourceState.setValue(source);
    }

    public final void setSuggestions(List list) {
        this.suggestionsState.setValue(list);
    }

    /** The photo the results are filtered by (the photo search's overlay), or null. */
    public final PhotoSource getActiveFilter() {
        return getOverlay();
    }

    /**
     * Returns the overlay, the same as getActiveFilter and getOverlay.
     */
    public final PhotoSource searchParams() {
        return getOverlay();
    }

    public final String query() {
        return getQuery();
    }

    /** The query the shown results belong to (the results effect of the panel is keyed on it). */
    public final String queryText() {
        return getLastQuery();
    }

    /** True while the typed query is not blank. */
    public final boolean isEditing() {
        return getTrimmedQuery().length() > 0;
    }

    /**
     * isNearby and isNearbyMode both only test whether an area is set.
     */
    public final boolean isNearby() {
        return hasArea();
    }

    public final boolean isNearbyMode() {
        return hasArea();
    }

    /**
     * getSelection and getSelectedResult both return the pin.
     */
    public final AreaSelection getSelection() {
        return getPin();
    }

    public final AreaSelection getSelectedResult() {
        return getPin();
    }

    public final ArrayList getHits() {
        return getSearchHits();
    }

    /** The AI section shows its rows (SearchPanel.addAiItems reads getVisible); its header's toggle flips it. */
    public final boolean isExpanded() {
        return getVisible();
    }

    public final void setExpanded(boolean expanded) {
        setVisible(expanded);
    }

    /** Submits the typed query at once (no debounce). */
    public final void submit() {
        load(0L, null, true);
    }

    /**
     * search and scheduleSearch both pass straight to load, so a null fresh still derives
     * freshness from the delay.
     */
    public final void search(long delay, Boolean fresh, boolean interactive) {
        load(delay, fresh, interactive);
    }

    public final void scheduleSearch(long delay, Boolean fresh, boolean interactive) {
        load(delay, fresh, interactive);
    }

    /** Stops the AI search and drops its answer. */
    public final void cancelSearch() {
        reset();
    }

    /** Asks the AI again for the current query. */
    public final void reload() {
        startSemanticSearch();
    }

    /** Loads the text results again. */
    public final void loadMore() {
        // Reloads the first page through refresh; no further page is requested here.
        refresh();
    }

    /** onError for this view model (the Kotlin search jobs call it on the instance). */
    public final void onError(Exception exception, String query) {
        onError(this, exception, query);
    }

    /** applyResponse with interactive and autoStart on. */
    public final void applyResponse(SearchResponse searchResponse, String query, Language language) {
        applyResponse(searchResponse, query, language, true, true);
    }

    /** applyResponse with autoStart on. */
    public final void applyResponse(SearchResponse searchResponse, String query, Language language, boolean interactive) {
        applyResponse(searchResponse, query, language, interactive, true);
    }
}
