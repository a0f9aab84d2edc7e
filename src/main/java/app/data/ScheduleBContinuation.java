/*
 * Keeps a suspended fetchRoutesBatch call on an ItineraryFetcher across its pause, storing the
 * origin and destination lists, language, time, service day kind and a millisecond value.
 */
package app.data;

import app.hours.Language;
import app.route.ServiceDayKind;
import java.time.Instant;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleBContinuation extends ContinuationImpl {
    public List destinations;
    public ServiceDayKind dayKind;
    public final ItineraryFetcher fetcher;
    public Language lang;
    public int label;
    public long millis;
    public List origins;
    public Instant time;

    public ScheduleBContinuation(ItineraryFetcher itineraryFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = itineraryFetcher;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static fetchRoutesBatch, passing the fetcher from the constructor
        // explicitly along with this continuation.
        return ItineraryFetcher.fetchRoutesBatch(this.fetcher, null, null, null, null, null, this);
    }
}
