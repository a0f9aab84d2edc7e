// Stand-in for the Play services tasks main-thread executor under the shrunk name e6.b_2
// (TaskExecutors.MAIN_THREAD's class): runs each task on the main looper.
package e6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
    private final Handler handler;

    public b_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
