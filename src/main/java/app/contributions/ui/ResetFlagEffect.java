/*
 * Coroutine bodies, selected by the switch field, that operate on a shared MutableState. Variant 1
 * writes null into the state, variant 2 writes Boolean.TRUE, and variant 0 only checks the resumed
 * result and returns. invoke builds a fresh copy through create, bound to the given completion,
 * and runs its invokeSuspend at once with Unit. No branch suspends, so each run finishes in that
 * single step.
 */
package app.contributions.ui;

import java.util.List;

import app.ui.screens.SavedListScreens;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import androidx.compose.runtime.MutableState;

public final class ResetFlagEffect extends SuspendLambda implements Function2, eb.e_2 {
    public final int $switch_field;
    public final MutableState $failed$delegate;

    public ResetFlagEffect(MutableState mutableState, Continuation continuation, int i) {
        // Arity 2 tells SuspendLambda that the body takes the scope plus the continuation.
        super(2, continuation);
        this.$switch_field = i;
        this.$failed$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$switch_field) {
            case 0:
                return new ResetFlagEffect(this.$failed$delegate, continuation, 0);
            case 1:
                return new ResetFlagEffect(this.$failed$delegate, continuation, 1);
            default:
                return new ResetFlagEffect(this.$failed$delegate, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result;
        switch (this.$switch_field) {
            case 0:
                ResetFlagEffect resetFlagEffect = (ResetFlagEffect) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped and Unit is returned instead.
                // This works because no branch suspends, so there is never a suspension marker to
                // pass back.
                resetFlagEffect.invokeSuspend(unit);
                result = unit;
                break;
            case 1:
                ResetFlagEffect resetFlagEffect2 = (ResetFlagEffect) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                resetFlagEffect2.invokeSuspend(unit2);
                result = unit2;
                break;
            default:
                ResetFlagEffect resetFlagEffect3 = (ResetFlagEffect) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                resetFlagEffect3.invokeSuspend(unit3);
                result = unit3;
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.$switch_field) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched. The same check opens every branch.
                ResultKt.throwOnFailure(obj);
                result = Unit.INSTANCE;
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Clears the state to null, so readers of this state must handle a null value.
                this.$failed$delegate.setValue(null);
                result = Unit.INSTANCE;
                break;
            default:
                ResultKt.throwOnFailure(obj);
                List suggestKeys = SavedListScreens.suggestKeys;
                // Writes true into the same state that variant 1 clears to null.
                this.$failed$delegate.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
