/*
 * Resumes StopRepository.buildMetroStops after a suspension: invokeSuspend saves the incoming
 * result, sets the sign bit of labelState, and calls buildMetroStops again with null for its other
 * inputs and this object as continuation, which also carries the arrivals and label fields.
 */
package app.galrilio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ArrivalListContinuation extends ContinuationImpl {
    public ArrayList arrivals;
    public String label;
    public int labelState;
    public Object result;
    public final StopRepository owner;

    public ArrivalListContinuation(StopRepository stopRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return StopRepository.buildMetroStops(this.owner, null, null, null, this);
    }
}
