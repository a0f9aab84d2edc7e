/*
 * A zero-argument action: a() first reports true through onRetryStart, then launches a
 * PrefetchWarmupJob of kind 0 on model in scope. It returns Unit at once, without waiting for the
 * load.
 */
package place;

import app.place.PlaceViewModel2;
import app.place.PrefetchWarmupJob;

/**
 * The Retry of the briefing's failure row (app.place.BriefingFailedRow, content.ComposableLambda kind 25): marks the
 * briefing open through the row's callback, then loads the briefing again in the given scope (PrefetchWarmupJob kind
 * 0: PlaceBriefingState.loadBriefing, generated, in the language now), as the briefing row's generate does
 * (BriefingPeekRowGenerator, which takes the sheet's page where this takes its place state). Only kind
 * 0 is made.
 */
public final class RetryBriefingAction implements eb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRetryStart;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaceViewModel2 model;

    public RetryBriefingAction(kotlin.jvm.functions.Function1 onRetryStart, kotlinx.coroutines.CoroutineScope scope,
            PlaceViewModel2 model, int kind) {
        this.kind = kind;
        this.onRetryStart = onRetryStart;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object a() {
        // Runs before the launch, so the callback has already seen true by the time the job can
        // start.
        this.onRetryStart.invoke(Boolean.TRUE);
        // Each call launches a new job, so two quick taps start two loads. The job is built with
        // kind 0 whatever this.kind holds.
        qb.a0_2.w(this.scope, null, null, new PrefetchWarmupJob(this.model, null, 0), 3);
        return pa.Unit.INSTANCE;
    }
}
