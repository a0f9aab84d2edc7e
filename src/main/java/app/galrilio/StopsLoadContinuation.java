/*
 * Keeps the locals of TransitRideMatcher.countArrivals across a suspension: an Instant, an
 * ArrivalsHolder, a LinkedHashMap, an Iterator and a String. invokeSuspend sets label's sign bit
 * and re-enters countArrivals with nulls and this object.
 */
package app.galrilio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class StopsLoadContinuation extends ContinuationImpl {
    public Instant L$0;
    public ArrivalsHolder L$1;
    public LinkedHashMap L$2;
    public Iterator L$3;
    public String L$4;
    public Object result;
    public int label;
    public final TransitRideMatcher this$0;

    public StopsLoadContinuation(TransitRideMatcher transitRideMatcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transitRideMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countArrivals(null, null, null, this);
    }
}
