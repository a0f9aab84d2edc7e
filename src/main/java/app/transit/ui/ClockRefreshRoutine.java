/*
 * Picks one of two suspend functions by kind and hands it the shared MutableState together with
 * the continuation that invoke receives, so the effect's suspension and resumption go through that
 * function.
 */
package app.transit.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The effect body that keeps a remembered state fresh (the shrunk build merged both bodies into one class, chosen by
 * kind): 0 stores the current time at the start of every minute (ClockRefreshRoutineKt.refreshClockEveryMinute),
 * 1 resets a set flag to false after two seconds (ClockRefreshRoutineKt.hideAfterDelay). LaunchedEffect runs it as a
 * suspend block: invoke(scope, continuation) hands the continuation on to the suspend function.
 */
public final class ClockRefreshRoutine implements eb.e_2 {
    public final MutableState state;
    public final Continuation completion;
    public final int kind;

    public ClockRefreshRoutine(MutableState state, Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every kind other than 0 falls through to hideAfterDelay, not just kind 1.
        if (this.kind == 0) {
            // The scope argument is ignored; only the second argument is cast to Continuation, so
            // any other type there throws ClassCastException.
            return ClockRefreshRoutineKt.refreshClockEveryMinute(this.state, (Continuation) continuation);
        }
        return ClockRefreshRoutineKt.hideAfterDelay(this.state, (Continuation) continuation);
    }
}
