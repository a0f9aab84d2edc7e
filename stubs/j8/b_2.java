// Stand-in for the Google Mobile Ads SDK's executors holder (zzcbr, shrunk as j8.b_2): a is the background pool that
// SDK work runs on, b a serial executor (one task at a time, in order). Their threads are daemons named like the
// SDK's ("AdWorker(...) #n"), so they never keep the process alive.
package j8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(named("AdWorker(Default)"));
    public static final ExecutorService b = Executors.newSingleThreadExecutor(named("AdWorker(Serial)"));

    private b_2() {
    }

    private static ThreadFactory named(String prefix) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, prefix + " #" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
