/*
 * Builds two executors once, when the class loads: a pool that grows on demand and a single-thread
 * executor, each with its own thread name.
 */
package ads.client2;

import com.google.android.gms.internal.ads.my;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor defaultExecutor;
    public static final ExecutorService singleThreadExecutor;

    static {
        // Two core threads stay alive. The SynchronousQueue holds no tasks, so work arriving while
        // the threads are busy starts another thread, with no upper bound. Extra threads end after
        // 10 idle seconds.
        defaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new my("ClientDefault", 1));
        singleThreadExecutor = Executors.newSingleThreadExecutor(new my("ClientSingle", 1));
    }
}
