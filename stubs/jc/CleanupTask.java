// Stand-in for okhttp's connection pool cleanup task (RealConnectionPool.cleanupTask, an okhttp3.internal.concurrent
// Task) under the readable name jc.CleanupTask: each run drops the pool's connections idle for longer than its
// keep-alive (c, nanoseconds) and says when to run again: -1 when the pool is empty.
package jc;

import java.io.IOException;
import java.util.Iterator;
import java.util.Queue;

import okhttp3.internal.concurrent.Task;

public final class CleanupTask extends Task {
    public final com.google.android.gms.internal.ads.g20 pool;
    public final int kind;

    public CleanupTask(String name, com.google.android.gms.internal.ads.g20 pool, int kind) {
        super(name, true);
        this.pool = pool;
        this.kind = kind;
    }

    @Override
    public long runOnce() {
        Queue connections = (Queue) this.pool.d;
        if (connections == null || connections.isEmpty()) {
            return -1L;
        }
        long now = System.nanoTime();
        long keepAlive = this.pool.c;
        long nextRun = keepAlive;
        for (Iterator it = connections.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (!(item instanceof lc.Connection)) {
                continue;
            }
            lc.Connection connection = (lc.Connection) item;
            long idle = now - connection.idleAtNs;
            // Every expired connection goes in one pass, in use or not, with no cap on idle
            // connections; okhttp evicts one idle connection per run and then runs again at once.
            if (idle >= keepAlive) {
                it.remove();
                try {
                    connection.socket.close();
                } catch (IOException ignored) {
                    // Closing an idle socket that already failed changes nothing.
                }
            } else {
                nextRun = Math.min(nextRun, keepAlive - idle);
            }
        }
        return connections.isEmpty() ? -1L : nextRun;
    }
}
