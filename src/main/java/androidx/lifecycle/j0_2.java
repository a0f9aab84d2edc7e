/*
 * A single suspend lambda class whose field o selects which coroutine body runs; p through u hold
 * captured values whose meaning depends on that kind. invoke makes a fresh copy through create and
 * starts it, so every launch has its own label. invokeSuspend dispatches on the kind. Each body
 * uses label 0 on first entry and 1 after it resumes, and returns COROUTINE_SUSPENDED when its
 * call suspends. Kinds 2 and 3 receive a resumed failure themselves so they can turn it into
 * state; the other kinds rethrow it straight away. Unknown kinds throw IllegalStateException.
 */
package androidx.lifecycle;

import app.contributions.ui.ContributionFailure;
import app.contributions.ui.ContributionTarget;
import app.contributions.ui.FailedResult;
import app.location.MapViewModel;

import com.galberix.app.feature.contributions.ContributionSubmissionMapper;
import com.galberix.app.feature.contributions.ContributionSubmitResponse;
import com.galberix.app.feature.contributions.ReviewSubmitRequest;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import review.Submitted;
import x0.t0_2;

/**
 * The merged suspend lambda under the shrunk name androidx.lifecycle.j0_2 (kotlin SuspendLambda, arity 2): the
 * captured values of the coroutine bodies R8 merged into it and an int kind. Kind 1 is the library's
 * repeatOnLifecycle body; kind 2 sends a written review (app.ui.actions.ActionRunner kind 3); kind 3 searches the places
 * around the on-map picker's centre (app.state.ActionLambda kind 23). Kind 6 is the road guidance's route simulation
 * (app.guidance.SearchPanel, for the "GOKSimulateRoute" launch argument). Kind 10 fills the loaded CatchTable page's
 * search box with the place's name (app.ui.content.DispatchLambda3 kind 1).
 */
public class j0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    /**
     * Three-value form: s, t and u stay null.
     */
    public j0_2(Object p, Object q, Object r, Continuation completion, int kind) {
        this(p, q, r, null, completion, kind);
    }

    /** Kind 1, repeatOnLifecycle's body (androidx.lifecycle.h0_2 kind 1): the lifecycle, the state, the scope, the block. */
    public j0_2(Object lifecycle, Object state, Object scope, Object block, Continuation completion) {
        this(lifecycle, state, scope, block, null, null, completion, 1);
    }

    private int label;

    public j0_2(Object p, Object q, Object r, Object s, Continuation completion, int kind) {
        this(p, q, r, s, null, null, completion, kind);
    }

    /**
     * All other constructors end here. Arity 2 matches Function2, and completion is the
     * continuation resumed once the body finishes.
     */
    public j0_2(Object p, Object q, Object r, Object s, Object t, Object u, Continuation completion, int kind) {
        super(2, completion);
        this.o = kind;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored, so the scope is never captured; only the six fields and the kind carry
        // over to the new instance.
        return new j0_2(p, q, r, s, t, u, completion, o);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance for each call starts with label 0, so the same lambda can be launched
        // again without resuming an old state machine.
        return ((j0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kinds 2 and 3 are dispatched before throwOnFailure because a resumed call's failure
        // arrives in result, and they turn it into UI state instead of throwing it.
        if (o == 2) {
            return submitReview(result);
        }
        if (o == 3) {
            return searchAround(result);
        }
        // For every other kind, a failed resume throws here and ends the coroutine with that
        // exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (o == 10) return fillCatchTable(result);
        if (o == 6) return simulateRoute();
        if (o == 1) {
            // Runs the block each time the lifecycle reaches the state, as the library's repeatOnLifecycle does.
            if (label == 0) {
                // label is set before the call, so on resumption the call is skipped and the
                // method goes straight to returning Unit.
                label = 1;
                Object done = androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) p, (Lifecycle.State) q,
                        (Function2) s, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j0_2 kind " + o + ": launched by nothing in the tree");
    }

    /**
     * Kind 10: the CatchTable page has loaded in the web view; its keyword box is filled with the place's name
     * (app.place.KeywordFiller). Where the page can't be filled, the name is copied, and the paste notice shows and is
     * announced.
     */
    private Object fillCatchTable(Object result) {
        // The fields used are: p the web view, q the search holding the name, r the context, s the
        // view to announce on, t the announcement text and u the notice flag.
        app.place.CatchTableSearch search = (app.place.CatchTableSearch) q;
        if (label == 0) {
            label = 1;
            result = app.place.KeywordFiller.INSTANCE.fillKeyword((android.webkit.WebView) p, search.name, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        // Any result other than Filled takes the fallback: the name is copied to the clipboard,
        // the notice flag is set and the text is announced.
        if (result != app.place.TransitLambda.Filled) {
            app.place.BriefingSections.copyToClipboard((android.content.Context) r, search.name);
            ((t0_2) u).setValue(Boolean.TRUE);
            ((android.view.View) s).announceForAccessibility((String) t);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 6 (the road guidance session, its itinerary holder, the tracker, the scope, the speed factor, the running
     * simulation's state): walks the tracker's simulated location along the session's route at the route's own pace
     * times the factor (app.guidance.RouteSimulator), which clears the state at the route's end.
     */
    private Object simulateRoute() {
        if (label == 0) {
            label = 1;
            // The cursor supplies the route's total length, its points and the route whose pace
            // sets the base speed.
            app.guidance.RouteCursor cursor = ((app.guidance.SortKey) p).cursor();
            // The base pace is the route's distance divided by its duration; for example, 1200 m
            // over 600 s gives 2 per second. r is the tracker that is moved, t the speed factor
            // state and u the running state.
            Object done = new app.guidance.RouteSimulator(cursor.totalLength, cursor.points,
                    cursor.route.distanceMeters / cursor.route.durationSeconds, (app.location3.LocationTracker) r,
                    (x0.y0_2) t, (t0_2) u).run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2: POST v2/places/{id}/reviews with the review; the sent review is kept in "my contributions" and the
     * status becomes Submitted. A failure, also one the resumed call brings, leaves the status Failed with its kind,
     * so the form can send again.
     */
    private Object submitReview(Object result) {
        MapViewModel viewModel = (MapViewModel) p;
        ContributionTarget target = (ContributionTarget) q;
        ReviewSubmitRequest request = (ReviewSubmitRequest) r;
        t0_2 status = (t0_2) s;
        try {
            // On first entry the call is made. On resume, the else branch rethrows a failure so
            // that the catch below turns it into Failed.
            if (label == 0) {
                label = 1;
                result = viewModel.getApiState().submitReview(target.placeID, request, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            // The contribution is stored only after a successful response and before the status
            // changes, so the form sees Submitted only once the review is kept.
            viewModel.addPlaceStore.upsert(ContributionSubmissionMapper.fromReviewSubmission(
                    (ContributionSubmitResponse) result, request, target));
            status.setValue(Submitted.INSTANCE);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable failure) {
            // Any other throwable becomes Failed with its mapped kind, including one thrown by
            // upsert, because upsert is also inside the try.
            status.setValue(new FailedResult(ContributionFailure.Companion.toFailure(failure)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 3 (launched by app.state.ActionLambda kind 23 once the picker's map settles on a centre): GET v2/search around
     * the centre in the language; the places found become the search's state for that centre, the point under the pin is
     * named after the nearest of them (PlaceUtilsKt.findNearestPlace: by its coordinates when none is near, as also when
     * the search fails) and loading ends.
     */
    private Object searchAround(Object result) {
        app.transit.ui.StopSearchViewModel search = (app.transit.ui.StopSearchViewModel) p;
        com.galberix.app.core.Coordinate center = (com.galberix.app.core.Coordinate) q;
        app.hours.Language language = (app.hours.Language) r;
        // The list starts empty so that a failed search still reaches the state updates below,
        // with no places.
        java.util.List places = java.util.Collections.emptyList();
        try {
            if (label == 0) {
                label = 1;
                // Empty query, at most 30 results and submit false: a plain nearby search around
                // the centre.
                result = search.api.searchNearby("", language, center, 30, false, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            places = ((com.galberix.app.net.SearchResponse) result).results;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable failure) {
            // No places: the point keeps its coordinates as its name.
        }
        // These three updates run whether or not the search worked; loading is cleared last, after
        // the state and the picked place are set.
        search.state.setValue(app.transit.ui.StopSearchStates.initial(center, places, language));
        search.picked.setValue(app.transit.ui.PlaceUtilsKt.findNearestPlace(center, places, language));
        search.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
