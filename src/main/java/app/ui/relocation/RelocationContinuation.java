/*
 * A continuation that keeps the suspended state of BringIntoViewResponder.bringIntoView, holding
 * the rectangle, an item array, a loop index and size, and the last result across suspensions.
 */
package app.ui.relocation;

import geometry.Bounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelocationContinuation extends ContinuationImpl {
    public Bounds rect;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final BringIntoViewResponder owner;

    public RelocationContinuation(BringIntoViewResponder bringIntoViewResponder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bringIntoViewResponder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the usual Kotlin marker that this continuation is being
        // resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
