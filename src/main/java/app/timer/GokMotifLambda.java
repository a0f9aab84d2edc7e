/*
 * Creates plain threads named with a fixed prefix and a counter that starts at 0: the first thread
 * ends in thread-0, the next in thread-1.
 */
package app.timer;

import java.util.concurrent.ThreadFactory;

/**
 * Names the threads of WorkTimer's executor, numbering them in the order they are made.
 */
public final class GokMotifLambda implements ThreadFactory {
    public int count;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + this.count);
        this.count++;
        return thread;
    }
}
