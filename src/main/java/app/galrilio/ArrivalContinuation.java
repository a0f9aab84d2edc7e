/*
 * Resumes StopRepository.fetchStop after a suspension: invokeSuspend saves the incoming result,
 * sets the sign bit of label, and re-enters fetchStop with this object as its continuation.
 */
package app.galrilio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArrivalContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StopRepository owner;

    public ArrivalContinuation(StopRepository stopRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // fetchStop reads label from this object, so it sees the flag set here when re-entered.
        this.label |= Integer.MIN_VALUE;
        return StopRepository.fetchStop(this.owner, this);
    }
}
