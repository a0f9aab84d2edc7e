/*
 * Keeps the coroutine state of GalriLioClient.getArrivals between suspensions. Its fields hold the
 * stop, request, stop id, response, time and feed that getArrivals saves before suspending. When
 * resumed, invokeSuspend records the result and re-enters getArrivals with this object.
 */
package app.galrilio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;

public final class LoadArrivalsContinuation extends ContinuationImpl {
    public PlaceLocator stop;
    public va.i_2 request;
    public String stopId;
    public Object data;
    public int labelState;
    public Object response;
    public Instant since;
    public yb.b_2 feed;
    public final GalriLioClient owner;

    public LoadArrivalsContinuation(GalriLioClient owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the sign bit of labelState before re-entering, marking this call as a resumption
        // rather than a fresh start.
        this.labelState |= Integer.MIN_VALUE;
        // The arguments are passed as null because the saved fields of this object carry the
        // needed state.
        return owner.getArrivals(null, null, this);
    }
}
