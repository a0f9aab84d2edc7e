/*
 * Works as a hand-written coroutine state machine. invoke makes a fresh copy through create and
 * starts it. With label 0, the task runs MapActionCoroutine with the context and bitmap on the IO
 * dispatcher. Whatever that returns is stored in saveState. If the switch suspends, the method
 * returns the suspended marker and is later re-entered with label 1, carrying the result.
 */
package app.ui.content;

import android.content.Context;
import android.graphics.Bitmap;

import app.util.suspend.SuspendLambda2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The save button's task of the route image (PlaceActions kind 4, launched in the screen's scope after the save
 * state was set to Saving): writes the bitmap to the gallery on the IO dispatcher (MapActionCoroutine kind 5) and
 * puts its outcome, a SaveState (Saved, Denied or Failed), into the save state.
 */
public final class GallerySaveTask extends SuspendLambda2 implements Function2, eb.e_2 {
    public final Context context;
    public final Bitmap bitmap;
    public final x0.t0_2 saveState;
    /**
     * 0 before the first step and 1 while waiting on withContext; any other value throws.
     */
    public int label;

    public GallerySaveTask(Context context, Bitmap bitmap, x0.t0_2 saveState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
        this.saveState = saveState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captures into a new instance starting at label 0, so each invoke runs from
        // the beginning, separate from earlier runs.
        return new GallerySaveTask(this.context, this.bitmap, this.saveState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GallerySaveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows an exception the result carries, so a failed save leaves
                // the task with an error and saveState is not set.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new MapActionCoroutine(this.context, this.bitmap, null), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The outcome is stored as is. withContext has returned to the caller's dispatcher by now,
        // so the state is written there and not on IO.
        this.saveState.setValue(outcome);
        return Unit.INSTANCE;
    }
}
