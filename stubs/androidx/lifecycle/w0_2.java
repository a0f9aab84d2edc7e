// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable under the shrunk name w0_2: runs one
// lifecycle event on its registry, once.
package androidx.lifecycle;

public class w0_2 implements Runnable {
    public final w_2 a;
    public final n_2 b;
    public boolean c;

    public w0_2(w_2 registry, n_2 event) {
        this.a = registry;
        this.b = event;
    }

    @Override
    public void run() {
        if (!c) {
            a.c(b);
            c = true;
        }
    }
}
