// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime 2.11), replacing the jar's
// class so that it carries the shrunk members the tree reads: c, the current state (the tree's
// o_2 constants are Lifecycle.State values), and i, the current-state flow as the coroutines
// stand-in's MutableStateFlow (tb.j0_2), which getCurrentStateFlow() also gives. The rest is the library's public API, handing on to
// the real Lifecycle types: observers are brought up or down to the current state one event at a
// time, in the order they were added; LifecycleEventObserver and DefaultLifecycleObserver
// observers are supported (the reflective @OnLifecycleEvent adapters of the library are not).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry extends Lifecycle {
    public static final Companion Companion = new Companion();

    // Shrunk name of the current state.
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    private final WeakReference<LifecycleOwner> lifecycleOwner;
    private final LinkedHashMap<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    private final MutableStateFlow<Lifecycle.State> stateFlow = StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);

    // Shrunk name of the current-state flow.
    public final tb.j0_2 i = new StateFlowView(stateFlow);

    /**
     * The library's constructor checks that calls come on the main thread, and only createUnsafe
     * skips that check; this stub never checks, so both ways of creating it act alike.
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        this.lifecycleOwner = new WeakReference<>(provider);
    }

    public static LifecycleRegistry createUnsafe(LifecycleOwner owner) {
        return new LifecycleRegistry(owner);
    }

    @Deprecated
    public void markState(Lifecycle.State state) {
        setCurrentState(state);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void setCurrentState(Lifecycle.State state) {
        moveToState(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return (StateFlow<Lifecycle.State>) i;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(Lifecycle.State next) {
        if (c == next) {
            return;
        }
        if (c == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least 'CREATED' to be moved to 'DESTROYED' in component " + lifecycleOwner.get());
        }
        c = next;
        stateFlow.setValue(next);
        sync();
        if (c == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner owner = lifecycleOwner.get();
        if (owner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        // The library moves observers up oldest first but down newest first; here both directions
        // go in the order the observers were added, so on stop or destroy the first observer added
        // hears the event first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            Lifecycle.State observed = observers.get(observer);
            while (observed != null && observed.compareTo(c) < 0 && observers.containsKey(observer)) {
                Lifecycle.Event event = Lifecycle.Event.Companion.upFrom(observed);
                dispatch(owner, observer, event);
                observed = event.getTargetState();
                observers.put(observer, observed);
            }
            while (observed != null && observed.compareTo(c) > 0 && observers.containsKey(observer)) {
                Lifecycle.Event event = Lifecycle.Event.Companion.downFrom(observed);
                dispatch(owner, observer, event);
                observed = event.getTargetState();
                observers.put(observer, observed);
            }
        }
    }

    private static void dispatch(LifecycleOwner owner, LifecycleObserver observer, Lifecycle.Event event) {
        // For an observer of both kinds the library calls the DefaultLifecycleObserver method
        // before onStateChanged; here onStateChanged runs first.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!(observer instanceof LifecycleEventObserver) && !(observer instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException("Only LifecycleEventObserver and DefaultLifecycleObserver observers are supported here: " + observer);
        }
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        if (lifecycleOwner.get() != null) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    // The state flow seen as tb.j0_2; every member hands on to the real MutableStateFlow.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class StateFlowView implements tb.j0_2 {
        private final MutableStateFlow flow;

        StateFlowView(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public LifecycleRegistry createUnsafe(LifecycleOwner owner) {
            return new LifecycleRegistry(owner);
        }
    }
}
