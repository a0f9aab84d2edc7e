// Stand-in for androidx.compose.runtime.Recomposer (shrunk as x0.r1_2), for the Recomposer internals that R8 merged
// into app classes (the frame loop, shutdown, the view's composition context). The compositions here are plain
// x0.w_2 compositions, which recompose themselves; this recomposer keeps the list of them and runs their
// recompositions when asked.
//   c lock    e close cause    u state (a flow of x0.p1_2; j(expect, update) = compareAndSet)    i invalidated
//   a.q frame clock    q runner job    z() has frame awaiters    K() record snapshot changes    I(c, m) recompose
//   J(t, c) composition error    D() known compositions    H(l, m) insert movable content    y() derive state
package x0;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r1_2 extends o_2 {
    /** The recomposer's state as a flow (Recomposer._state); j(expect, update) is compareAndSet. */
    public static final class State implements kotlinx.coroutines.flow.Flow<Object> {
        public final MutableStateFlow<Object> flow;

        public State(p1_2 initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public boolean j(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }

        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** The recomposer's frame clock holder (Recomposer.broadcastFrameClock is q). */
    public static final class Clock {
        public Object q;
    }

    public final Object c = new Object();
    public Throwable e;
    public final State u = new State(p1_2.Inactive);
    public final Clock a = new Clock();
    public final z0.b_2 i = new z0.b_2();
    public Object q;
    final ArrayList<w_2> known = new ArrayList<>();
    final CoroutineContext effectContext;

    public r1_2(CoroutineContext effectContext) {
        // A null context is accepted and becomes EmptyCoroutineContext, while the runtime's
        // constructor takes a non-null context.
        this.effectContext = effectContext != null ? effectContext : EmptyCoroutineContext.INSTANCE;
    }

    public r1_2() {
        this(null);
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        // Returned as given, whereas the runtime's effect context adds its broadcast frame clock
        // and effect job to the constructor's context.
        return effectContext;
    }

    /** Adds a composition this recomposer runs. */
    public void register(w_2 composition) {
        synchronized (c) {
            if (!known.contains(composition)) known.add(composition);
        }
    }

    /** hasBroadcastFrameClockAwaiters: the plain compositions take frames directly (w_2.sendFrame), so none wait here. */
    public boolean z() {
        return false;
    }

    /** recordComposerModifications: queues every known composition that has invalid scopes. */
    public void K() {
        synchronized (c) {
            for (w_2 composition : known) {
                if (composition.hasInvalidations() && !i.c(composition)) i.add(composition);
            }
        }
    }

    /** performRecompose: recomposes the composition; it is returned when it changed, else null. */
    public w_2 I(w_2 composition, Object modifiedValues) {
        // modifiedValues is ignored, while the runtime records each of them as a write to the
        // composition before recomposing it.
        return composition.recompose() ? composition : null;
    }

    /** processCompositionError: the failure closes the recomposer (no hot reload here). */
    public void J(Throwable failure, Object composition) {
        synchronized (c) {
            e = failure;
            u.j(null, p1_2.ShutDown);
        }
    }

    /** knownCompositions. */
    public List D() {
        synchronized (c) {
            return new ArrayList<>(known);
        }
    }

    /** performInsertValues: the plain compositions have no movable content to insert, so nothing is inserted. */
    public Iterable H(List references, Object modifiedValues) {
        references.clear();
        return new ArrayList<>();
    }

    /** deriveStateLocked: the state from the queued work (PendingWork while compositions wait, else Idle). */
    public Object y() {
        p1_2 state = u.getValue() == p1_2.ShutDown ? p1_2.ShutDown : (i.q > 0 ? p1_2.PendingWork : p1_2.Idle);
        u.j(null, state);
        // Always null, while the runtime returns the work continuation to resume, if there is one.
        return null;
    }
}
