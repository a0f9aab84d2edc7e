// Stand-in for the Mobile Ads SDK's shared background executor (play-services-ads is not served; readable name
// adutil.AdExecutors): one pool of daemon threads for the SDK's background work.
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdExecutors {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public static final ExecutorService background = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdWorker(" + COUNT.incrementAndGet() + ")");
        thread.setDaemon(true);
        return thread;
    });

    private AdExecutors() {
    }

    public static Executor background() {
        return background;
    }
}
