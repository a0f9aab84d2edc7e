/*
 * Resume state for MapSnapshotRenderer.prepareSnapshot: invokeSuspend stores the result, sets the
 * top bit of label and re-enters prepareSnapshot with null, null, 0L, 0 and itself.
 */
package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MapSnapshotRenderer owner;

    public RetryContinuation(MapSnapshotRenderer renderer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = renderer;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareSnapshot(null, null, 0L, 0, this);
    }
}
