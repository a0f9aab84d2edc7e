/*
 * Keeps the locals of TransitPlanner2.loadSubwayArrivals across a suspension: a RideLeg, the
 * GalriLioClient, the StationIndex, a String, a LiveSubwayRidePattern and a TransitRouteState.
 * invokeSuspend sets label's sign bit and re-enters loadSubwayArrivals with this object.
 */
package app.galrilio;

import com.galberix.app.transit.RideLeg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RideLegContinuation extends ContinuationImpl {
    public RideLeg L$0;
    public GalriLioClient L$1;
    public StationIndex L$2;
    public String L$3;
    public LiveSubwayRidePattern L$4;
    public TransitRouteState L$5;
    public Object result;
    public int label;
    public final TransitPlanner2 this$0;

    public RideLegContinuation(TransitPlanner2 transitPlanner2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transitPlanner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSubwayArrivals(null, null, null, null, this);
    }
}
