// Stand-in for a runnable R8 merged under androidx.fragment.app.d_2 (kind 2: emoji2's background metadata load,
// EmojiCompatInitializer's loader; kind 3: showing a Compose floating text toolbar's action mode, posted to the view's
// thread: owner the app.actionmode.ActionModeSession, then its callbacks and flow). No emoji font is bundled with this build, so the load reports failure to the
// callback, records it in the shared state (h4.EmojiManager, state 2) and shuts the one-thread executor down.
package androidx.fragment.app;

import java.util.concurrent.ExecutorService;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final q6.LoaderCallback callback;
    public final ExecutorService executor;

    public final Object callbacks;

    public d_2(int kind, Object owner, Object callbacks, Object flow) {
        this.kind = kind;
        this.owner = owner;
        this.callbacks = callbacks;
        this.callback = null;
        this.executor = null;
    }

    public d_2(int kind, Object owner, q6.LoaderCallback callback, ExecutorService executor) {
        this.callbacks = null;
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        if (kind == 3) {
            app.actionmode.ActionModeSession session = (app.actionmode.ActionModeSession) owner;
            session.actionMode = session.view.startActionMode(
                    new app.actionmode.ActionModeCallbackAdapter((app.actionmode.ActionModeCallbacks) callbacks), android.view.ActionMode.TYPE_FLOATING);
            return;
        }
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
