/*
 * Coroutine body that captures a medical card and a mutable state holder. create copies both
 * captured values onto a new continuation. invoke builds that copy and runs its body once. The
 * body checks the resume value for failure and then finishes with Unit.
 */
package app.place;

import com.galberix.app.net.MedicalCard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MedicalCardCoroutine extends SuspendLambda implements Function2, eb.e_2 {
    public final MedicalCard card;
    public final x0.MutableState stateHolder;

    public MedicalCardCoroutine(MedicalCard card, x0.MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the Function2 shape of a coroutine scope plus a continuation.
        super(2, continuation);
        this.card = card;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MedicalCardCoroutine(this.card, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any suspension marker that invokeSuspend returns is ignored, and the caller always gets
        // Unit.
        MedicalCardCoroutine coroutine = (MedicalCardCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if this coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
