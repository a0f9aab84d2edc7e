// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under a readable invented name: the
// main-thread handler API calls are queued on, and the request counter. No Play services location service is bound
// in this build, so a queued listener registration (message 8) fails its task, which sends callers to their own
// platform fallback.
package apicore;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskCompletionSource;

public final class ApiManager {
    public static final int MSG_REGISTER = 8;
    private static ApiManager instance;

    public final AtomicInteger requestCounter = new AtomicInteger(1);
    public final Handler handler;

    private ApiManager(Looper looper) {
        this.handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_REGISTER && msg.obj instanceof QueuedTask) {
                    ((QueuedTask) msg.obj).taskSource.completionSource.trySetException(
                            new IllegalStateException("Play services location service is not available"));
                } else {
                    // Other messages get Handler's default handling, which does nothing, so no
                    // other queued API call is ever carried out.
                    super.handleMessage(msg);
                }
            }
        };
    }

    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager(Looper.getMainLooper());
        }
        return instance;
    }

    /**
     * Stands for the method-key telemetry hook (zaL): counts the call; no telemetry is sent from this build.
     */
    public void addTask(TaskCompletionSource source, int methodKey, Object client) {
        requestCounter.incrementAndGet();
    }
}
