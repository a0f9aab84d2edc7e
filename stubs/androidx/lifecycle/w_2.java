// Stand-in for androidx.lifecycle.LifecycleRegistry under the shrunk name w_2: the state of one
// owner and its observers. c(event) moves to the event's state and tells the DefaultLifecycleObserver
// (e_2) observers of onDestroy (f).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends p_2 {
    public final u_2 owner;
    public final boolean enforceMainThread;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void a(Object observer) {
        observers.add(observer);
    }

    @Override
    public void b(Object observer) {
        observers.remove(observer);
    }

    /**
     * Unlike LifecycleRegistry, only ON_DESTROY reaches observers, and only e_2 ones;
     * enforceMainThread is never checked.
     */
    public void c(n_2 event) {
        state = event.a();
        if (event != n_2.ON_DESTROY) {
            return;
        }
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof e_2) {
                ((e_2) observer).f(owner);
            }
        }
    }
}
