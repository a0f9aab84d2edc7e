// Stand-in for a runnable R8 merged under androidx.fragment.app.d_2 (kind 2: emoji2's background metadata load,
// EmojiCompatInitializer's loader). No emoji font is bundled with this build, so the load reports failure to the
// callback, records it in the shared state (h4.EmojiManager, state 2) and shuts the one-thread executor down.
package androidx.fragment.app;

import java.util.concurrent.ExecutorService;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final q6.LoaderCallback callback;
    public final ExecutorService executor;

    public d_2(int kind, Object owner, q6.LoaderCallback callback, ExecutorService executor) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            h4.EmojiManager manager = h4.EmojiManager.get();
            manager.lock.writeLock().lock();
            try {
                manager.state = 2;
            } finally {
                manager.lock.writeLock().unlock();
            }
            this.callback.onFailed(new IllegalStateException("EmojiCompat font provider not available on this device."));
        } finally {
            this.executor.shutdown();
        }
    }
}
