/*
 * A block object that runs one SyncCoroutine step chosen by kind. It passes the stored view model
 * and the continuation that invoke receives; holdScope is the only step that takes no view model.
 */
package app.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched blocks that run one of SyncCoroutine's steps for a view model; kind follows the
 * order of those steps: 0 checkHealth, 1 holdScope, 2 refreshRecipes, 3 refreshStatuses,
 * 4 reloadStatuses, 5 checkHealthIfMissing (the API status row of Settings).
 */
public final class SyncEffect implements Function2, eb.Function2 {
    public final int kind;
    public final MapViewModel viewModel;

    /**
     * The constructor's continuation is not kept; each run uses the continuation handed to invoke.
     */
    public SyncEffect(MapViewModel viewModel, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        SyncCoroutine steps = SyncCoroutine.INSTANCE;
        switch (this.kind) {
            case 0:
                return steps.checkHealth(this.viewModel, cont);
            case 1:
                return steps.holdScope(cont);
            case 2:
                return steps.refreshRecipes(this.viewModel, cont);
            case 3:
                return steps.refreshStatuses(this.viewModel, cont);
            case 4:
                return steps.reloadStatuses(this.viewModel, cont);
            default:
                // Kind 5 and any value outside 0 to 4 fall through to checkHealthIfMissing.
                return steps.checkHealthIfMissing(this.viewModel, cont);
        }
    }
}
