/*
 * Runs one of two coroutine bodies stored in a single SuspendLambda, picked by kind, which each
 * constructor fixes. Kind 0 applies a stop-search query to a StopSearchViewModel and searches, or
 * calls SearchJob.a when the query is empty and force is false. Kind 1 calls
 * BusArrivalComposables.applyZoomTransform with 1.0 when force is false and the BannerState's h()
 * is above 1.0. Both constructors reuse the generic fields key, cache, store and scope for their
 * own arguments. invoke clones the lambda through create and runs invokeSuspend on the copy, so
 * the constructed instance acts as a template.
 */
package app.transit.ui;

import app.compose.runtime.BannerState;
import androidx.compose.runtime.MutableState;
import app.place.BusArrivalComposables;
import app.search.SearchJob;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheCleanup extends SuspendLambda implements Function2 {
    // Selects which of the two coroutine bodies runs.
    public final int kind;
    /**
     * Not final, and its type depends on kind: for kind 0 create stores the coroutine scope here,
     * while for kind 1 the constructor stores the BannerState here.
     */
    public Object scope;
    public final Object key;
    public final Object cache;
    public final boolean force;
    public final Object store;

    public CacheCleanup(String key, StopSearchViewModel cache, boolean force, SearchJob store, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.key = key;
        this.cache = cache;
        this.force = force;
        this.store = store;
    }

    public CacheCleanup(boolean force, BannerState bannerState, Function1 callback, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.force = force;
        this.scope = bannerState;
        this.key = callback;
        this.cache = firstState;
        this.store = secondState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 copies its captured values into a fresh instance and records obj as the new
        // scope. Kind 1 rebuilds from its own fields and ignores obj, so its scope stays the
        // BannerState.
        switch (this.kind) {
            case 0: {
                CacheCleanup cacheCleanup = new CacheCleanup((String) this.key, (StopSearchViewModel) this.cache, this.force, (SearchJob) this.store, continuation);
                cacheCleanup.scope = obj;
                return cacheCleanup;
            }
            default: {
                BannerState bannerState = (BannerState) this.scope;
                Function1 callback = (Function1) this.key;
                MutableState firstState = (MutableState) this.cache;
                MutableState secondState = (MutableState) this.store;
                return new CacheCleanup(this.force, bannerState, callback, firstState, secondState, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Each branch runs the body of a fresh copy with Unit, drops what invokeSuspend
                // returns and returns Unit.
                CacheCleanup cacheCleanup = (CacheCleanup) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                cacheCleanup.invokeSuspend(unit);
                return unit;
            }
            default: {
                CacheCleanup cacheCleanup = (CacheCleanup) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                cacheCleanup.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object store = this.store;
        Object cache = this.cache;
        Object key = this.key;
        boolean force = this.force;
        switch (kind) {
            case 0:
                StopSearchViewModel stopSearchViewModel = (StopSearchViewModel) cache;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Rethrows when the resume value is a failure, so the body runs only after a
                // successful start.
                ResultKt.throwOnFailure(obj);
                String query = (String) key;
                // A non-empty query is set and searched at once with search(0L, null). A null or
                // empty query calls SearchJob.a only when force is false, and does nothing when
                // force is true. Example: query "" with force false reaches SearchJob.a.
                if (query != null && query.length() != 0) {
                    stopSearchViewModel.setQuery(query);
                    stopSearchViewModel.search(0L, null);
                } else if (!force) {
                    SearchJob searchJob = (SearchJob) store;
                    try {
                        SearchJob.a(searchJob);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Runs only when force is false and h() is strictly above 1.0. For example, 1.5
                // triggers applyZoomTransform with 1.0f and 0L, while exactly 1.0 does nothing.
                if (!force && ((BannerState) this.scope).h() > 1.0f) {
                    BusArrivalComposables.applyZoomTransform((Function1) key, (BannerState) this.scope, (MutableState) cache, (MutableState) store, 1.0f, 0L);
                }
                return unit;
        }
    }
}
