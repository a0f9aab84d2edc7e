// Stand-in for the Play services / ads SDK holder of the main-thread Handler (shrunk as m9.MainHandlerHolder), which
// app.threading.MainThreadExecutor posts through: a Handler on the main looper.
package m9;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Handler handler;

    public MainHandlerHolder() {
        this(Looper.getMainLooper());
    }

    public MainHandlerHolder(Looper looper) {
        this.handler = new Handler(looper);
    }
}
