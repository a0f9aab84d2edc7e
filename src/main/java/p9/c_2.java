/*
 * Executor that runs each task at once on the calling thread; both variants behave the same, and p
 * is a shared instance with variant 0.
 */
package p9;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public static final c_2 p = new c_2(0);
    public final int o;

    public c_2(int i) {
        o = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (o) {
            case 0:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
