/*
 * Continuation object for SwipeableDragState.animateTo, whose fields keep values across
 * suspension. Resuming stores the result, sets the sign bit of label and calls animateTo(0.0F,
 * null, this) again with this same object.
 */
package app.ui.content;

public final class StepContinuation extends va.c_2 {
    public final SwipeableDragState owner;
    public float progress;
    public Float target;
    public int label;
    public Object result;

    public StepContinuation(SwipeableDragState swipeableDragState, va.c_2 continuation) {
        super(continuation);
        this.owner = swipeableDragState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(0.0F, null, this);
    }
}
