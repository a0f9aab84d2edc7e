/*
 * A continuation for MinuteTicker.runLoop. When resumed, it stores the result, sets the sign bit
 * of label and calls owner.runLoop again, passing itself.
 */
package app.hours;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** [MinuteTicker.runLoop] 의 재개용 continuation. */
public final class StateMachineContinuation extends ContinuationImpl {
    public final MinuteTicker owner;
    public Object result;
    public int label;

    public StateMachineContinuation(MinuteTicker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MinuteTicker ticker = this.owner;
        return ticker.runLoop(this);
    }
}
