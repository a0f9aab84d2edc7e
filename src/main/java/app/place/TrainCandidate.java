/*
 * A one-shot coroutine body that, once started, writes false into the expanded state and finishes
 * with Unit. create builds a fresh instance from the captured verified value and expanded state
 * for each new completion. invoke builds one and runs it at once. invokeSuspend does all the work
 * in a single step, because this body never advances label.
 */
package app.place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The doctor card's verification effect (MedicalCardSections.renderDoctor), keyed on the verified result: when the
 * result changes, the verification popup that the badge opened is closed, so it never shows the earlier result.
 */
public final class TrainCandidate extends va.i_2 implements eb.e_2 {
    public final Boolean verified;
    public final x0.t0_2 expanded;
    public int label;

    public TrainCandidate(Boolean verified, x0.t0_2 expanded, Continuation completion) {
        super(2, completion);
        this.verified = verified;
        this.expanded = expanded;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new TrainCandidate(this.verified, this.expanded, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((TrainCandidate) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        // label is 0 on the first and only run; any other value means the body was resumed without
        // being started, and that is rejected.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pa.a_2.e(data);
        // The body only closes the popup and never reads verified.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
