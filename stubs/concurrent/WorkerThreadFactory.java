// Stand-in for the Google Mobile Ads SDK's named worker thread factory (play-services-ads is not served) under the
// readable name concurrent.WorkerThreadFactory (caller app.webview.compat.PropertyValueList kind 19's cached pool):
// numbered threads with the given name prefix.
package concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkerThreadFactory implements ThreadFactory {
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger(1);

    public WorkerThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + " #" + count.getAndIncrement());
    }
}
