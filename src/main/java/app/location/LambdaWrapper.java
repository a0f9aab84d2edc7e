/*
 * Each instance is a suspend block taking (scope, continuation). It calls the SyncCoroutine step
 * for its kind with the captured view model and returns what that step returns, including a
 * suspension marker.
 */
package app.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effects that ObserveLocation starts for the view model (SyncCoroutine's steps).
 * kind 0 checks the backend health, kind 1 refreshes the live-arrival recipes, kind 2 refreshes
 * the status of the user's place submissions. The first two are keyed on Unit and run once per
 * composition; the third restarts whenever its key changes.
 */
public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final MapViewModel viewModel;

    /**
     * The continuation passed to the constructor is not kept; invoke uses the one it receives.
     */
    public LambdaWrapper(MapViewModel viewModel, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return SyncCoroutine.INSTANCE.checkHealth(this.viewModel, cont);
            case 1:
                return SyncCoroutine.INSTANCE.refreshRecipes(this.viewModel, cont);
            // Every kind other than 0 and 1 runs refreshStatuses, so an unexpected kind still runs
            // a step instead of failing.
            default:
                return SyncCoroutine.INSTANCE.refreshStatuses(this.viewModel, cont);
        }
    }
}
