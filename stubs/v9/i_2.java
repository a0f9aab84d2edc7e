// Stand-in for the Play services Task implementation (com.google.android.gms.tasks.zzw, shrunk as
// v9.i_2): its result or failure, and the queue b of listener entries waiting for completion.
// a(executor, listener) queues a success listener; j() hands the queued entries over once the task
// is complete (zzi). The listener interfaces themselves live with the fused location client
// internals, which the real play-services-location AAR keeps under other names.
package v9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i_2 {
    public final Queue b = new Queue();
    public final Object c = new Object();
    public boolean d;
    public Object e;
    public Exception f;

    public i_2 a(Executor executor, Object successListener) {
        b.p(new Object[] {executor, successListener});
        j();
        return this;
    }

    // Completes the task with a result (TaskCompletionSource.setResult).
    public void g(Object result) {
        synchronized (c) {
            if (d) {
                throw new IllegalStateException("Task is already complete");
            }
            d = true;
            e = result;
        }
        j();
    }

    // Completes the task with a failure (TaskCompletionSource.setException).
    public void h(Exception failure) {
        synchronized (c) {
            if (d) {
                throw new IllegalStateException("Task is already complete");
            }
            d = true;
            f = failure;
        }
        j();
    }

    // Once complete, the queued entries are taken off the queue for delivery.
    public void j() {
        synchronized (c) {
            if (!d) {
                return;
            }
        }
        // Entries only move to the delivered list and no listener is ever called, where a real
        // Task runs each success listener on its executor once it succeeds.
        b.q();
    }

    public static final class Queue {
        public final List<Object> a = new ArrayList<>();
        public final List<Object> delivered = new ArrayList<>();

        public synchronized void p(Object entry) {
            a.add(entry);
        }

        synchronized void q() {
            delivered.addAll(a);
            a.clear();
        }
    }
}
