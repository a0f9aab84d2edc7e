// Stand-in for com.google.android.gms.tasks.TaskExecutors under the shrunk name v9.g_2: a is the
// MAIN_THREAD executor.
package v9;

import android.os.Looper;

public final class g_2 {
    public static final e6.b_2 a = new e6.b_2(Looper.getMainLooper());

    private g_2() {
    }
}
