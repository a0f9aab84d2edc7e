/*
 * Holds the suspended state of NativeAdLoader.load. The data source, name, last result and step
 * label persist across suspensions, and invokeSuspend re-enters load with this object; the four
 * null arguments are passed because the state lives here.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public qb.e0_2 dataSource;
    public int label;
    public final NativeAdLoader owner;
    public Object result;
    public String name;

    public SuspendContinuation(NativeAdLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as being resumed.
        this.label |= 0x80000000;
        return this.owner.load(null, null, null, null, this);
    }
}
