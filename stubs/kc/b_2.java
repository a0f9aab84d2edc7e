// Stand-in for okhttp3.internal.concurrent.TaskQueue (shrunk as kc.b_2; the real class is final): b is the queue's
// name (what the task logger prints), queue the real queue it stands for.
package kc;

/**
 * Unlike okhttp's TaskQueue, this wrapper has no scheduling methods; scheduling goes through
 * queue.
 */
public final class b_2 {
    public final okhttp3.internal.concurrent.TaskQueue queue;
    public final String b;

    public b_2(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }
}
