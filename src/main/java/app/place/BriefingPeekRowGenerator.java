/*
 * Runs when invoked with no arguments: it tells the callback true, then passes a PrefetchWarmupJob
 * built from the view model to qb.a0_2.w along with the scope. kind picks a branch in invoke, but
 * the two branches run the same steps, so either value gives the same effect.
 */
package app.place;

public final class BriefingPeekRowGenerator extends fb.k_2 implements eb.Function0 {
    public final int kind;
    public final eb.Function1 callback;
    public final qb.CoroutineScope scope;
    public final PlaceViewModel viewModel;

    public BriefingPeekRowGenerator(eb.Function1 function1, qb.CoroutineScope coroutineScope, PlaceViewModel placeViewModel, int i) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "generate", "BriefingPeekRow$generate(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Lcom/galberix/app/feature/place/PlaceViewModel;)V", 0);
        this.kind = i;
        this.callback = function1;
        this.scope = coroutineScope;
        this.viewModel = placeViewModel;
    }

    @Override // eb.Function0
    public final Object invoke() {
        // Either branch reports true to the callback before the job is handed over, so whatever
        // the callback updates is already set when the job starts.
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                this.callback.invoke(bool);
                PrefetchWarmupJob prefetchWarmupJob = new PrefetchWarmupJob(this.viewModel, null, 0);
                // A new PrefetchWarmupJob is built on each invoke, so invoking twice hands over
                // two separate jobs.
                qb.a0_2.w(this.scope, null, null, prefetchWarmupJob, 3);
                return pa.Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.callback.invoke(bool2);
                PrefetchWarmupJob prefetchWarmupJob2 = new PrefetchWarmupJob(this.viewModel, null, 0);
                qb.a0_2.w(this.scope, null, null, prefetchWarmupJob2, 3);
                return pa.Unit.INSTANCE;
        }
    }
}
