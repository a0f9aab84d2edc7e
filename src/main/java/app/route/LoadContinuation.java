/*
 * Keeps the locals of a suspended RoutePlanner.loadStops call between suspension points and
 * resumes that call.
 */
package app.route;

import com.galberix.app.transit.MetroData;
import java.time.Instant;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public List stops;
    public Instant fetchedAt;
    public MetroData schedule;
    public Object result;
    public int label;
    public final RoutePlanner owner;

    public LoadContinuation(RoutePlanner outer, ContinuationImpl frame) {
        super(frame);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // Stores the value it resumed with and sets label's top bit, which the Kotlin
        // state-machine pattern reads as a resumption. It then re-enters loadStops with this
        // frame.
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStops(null, null, this);
    }
}
