// Stand-in for androidx.compose.runtime's MainThreadId under the invented name app.snapshot.MainThread: the id of the
// main looper's thread, or -1 when there is none.
package app.snapshot;

import android.os.Looper;

public final class MainThread {
    public static final long ID = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
