/*
 * Continuation for DragDismissHandler.R that stores a saved long, the last result and a label, and
 * on resumption calls R again with 0 and itself.
 */
package app.feature.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecenterContinuation extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final DragDismissHandler handler;

    public RecenterContinuation(DragDismissHandler dragDismissHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = dragDismissHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.R(0L, this);
    }
}
