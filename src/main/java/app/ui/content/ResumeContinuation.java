/*
 * Continuation used by FrameCollector.emit. When resumed, it stores the result and calls emit
 * again with itself.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FrameCollector collector;

    public ResumeContinuation(FrameCollector frameCollector, Continuation continuation) {
        super(continuation);
        this.collector = frameCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling emit again with this continuation; the lower
        // bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
