/*
 * emit dispatches on kind and, on every value, casts first and second to the collaborators that
 * kind needs. Kind 2 hands a position to updateLocation and returns Unit. Kind 9 wraps the value
 * and returns whatever downstream.emit returns, so any suspension passes back to the caller.
 */
package g0;

import app.guidance.GuidanceSession;
import app.location3.LocationTracker;
import com.galberix.app.core.Coordinate;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors of the app merged into one class, chosen by kind (the shrunk build's g0.b1_2;
 * the Compose stand-ins of package g0 live in stubs/, this one is the app's own code).
 * Kind 2 (LocationTracker store, GuidanceSession session): each position the tracker reports (as
 * an indexed value, or plain) is handed to the guidance session with the tracker's current fix;
 * speed, bearing and time are left to their defaults.
 * Kind 9 (fb.u_2 counter, FlowCollector downstream): the collector of withIndex: each value is
 * passed on as an IndexedValue(index, value), the counter giving the index.
 * Any other kind throws.
 */
public class b1_2 implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public b1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 2: {
                LocationTracker store = (LocationTracker) this.first;
                GuidanceSession session = (GuidanceSession) this.second;
                // Values arrive either wrapped in IndexedValue, as kind 9 emits them, or bare.
                // After unwrapping, the position must be a Coordinate or the cast below fails.
                Object position = value instanceof kotlin.collections.IndexedValue ? ((kotlin.collections.IndexedValue) value).getValue() : value;
                // Bits 2, 4 and 16: no speed, no bearing, the time is now.
                GuidanceSession.updateLocation(session, (Coordinate) position, null, null, store.lastFix(), null, 2 | 4 | 16);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                fb.u_2 counter = (fb.u_2) this.first;
                FlowCollector downstream = (FlowCollector) this.second;
                int index = counter.o;
                // A negative index means the int counter has wrapped past Integer.MAX_VALUE, and
                // the check throws before such an index is emitted.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // The counter is advanced before downstream.emit, so the first value goes out with
                // index 0 while the counter already reads 1.
                counter.o = index + 1;
                return downstream.emit(new kotlin.collections.IndexedValue(index, value), continuation);
            }
            default:
                throw new IllegalStateException("g0.b1_2: no collector of kind " + this.kind);
        }
    }
}
