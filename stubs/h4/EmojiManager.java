// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2 is not served) under the readable name h4.EmojiManager: the
// process-wide instance, its load state (0 loading, 1 loaded, 2 failed, 3 not started) guarded by lock, the
// callbacks waiting for the load and the main-thread handler they are told on. No emoji font is bundled here, so the
// metadata load fails (state 2) as soon as it is started.
package h4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiManager {
    private static volatile EmojiManager instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public volatile int state = 3;
    public final List initCallbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Makes the instance on first call; EmojiCompat.get() throws IllegalStateException until
     * EmojiCompat.init has run.
     */
    public static EmojiManager get() {
        EmojiManager current = instance;
        if (current == null) {
            synchronized (EmojiManager.class) {
                if (instance == null) {
                    instance = new EmojiManager();
                }
                current = instance;
            }
        }
        return current;
    }

    /** getLoadState(): 1 when loaded; while no font is bundled, the load ends failed. */
    public int loadState() {
        this.lock.readLock().lock();
        try {
            return this.state;
        } finally {
            this.lock.readLock().unlock();
        }
    }
}
