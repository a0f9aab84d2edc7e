/*
 * Holds the state of a suspended fetchItineraries call on an ItineraryFetcher: origin and
 * destination coordinates, departure instant, service day kind, a count and a millisecond value
 * all sit in fields while the call is paused.
 */
package app.data;

import app.route.ServiceDayKind;
import com.galberix.app.core.Coordinate;
import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleAContinuation extends ContinuationImpl {
    public int count;
    public ServiceDayKind dayKind;
    public Instant departure;
    public final ItineraryFetcher fetcher;
    public Coordinate from;
    public int label;
    public long millis;
    public Coordinate to;

    public ScheduleAContinuation(ItineraryFetcher itineraryFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = itineraryFetcher;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume and keeps the state number below it; label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ItineraryFetcher.fetchItineraries(this.fetcher, null, null, null, null, null, 0, this);
    }
}
