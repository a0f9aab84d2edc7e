// Stand-in for emoji2's EmojiCompat.ListenerDispatcher under the readable name a6.CallbackRunnable: tells each init
// callback the load state (1 loaded: onInitialized, else onFailed with the error, or a plain one).
package a6;

import java.util.List;

public final class CallbackRunnable implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable error;

    public CallbackRunnable(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object item : this.callbacks) {
            e3.FontLoadCallback callback = (e3.FontLoadCallback) item;
            if (this.loadState == 1) {
                callback.onInitialized();
            } else {
                // A null error becomes an IllegalStateException here, where EmojiCompat's
                // dispatcher passes the null on to onFailed.
                callback.onFailed(this.error != null ? this.error : new IllegalStateException("Emoji metadata did not load"));
            }
        }
    }
}
