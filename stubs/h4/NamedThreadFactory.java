// Stand-in for emoji2's ConcurrencyHelpers thread factory under the readable name h4.NamedThreadFactory: makes
// threads with the given name at background priority.
package h4;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        thread.setPriority(Thread.MIN_PRIORITY + 1);
        return thread;
    }
}
