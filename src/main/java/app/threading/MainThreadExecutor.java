/*
 * An Executor that hands each runnable to a posting target chosen by the constructor: a
 * MainHandlerHolder's handler, a dy0 built on a given looper, or a dy0 built on the main looper.
 * The mode set at construction tells execute how to cast the target.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.dy0;

import java.util.concurrent.Executor;

import m9.MainHandlerHolder;

public final class MainThreadExecutor implements Executor {
    /**
     * Set to 0, 1 or 2 by the constructor and never changed, so it always matches the type stored
     * in target.
     */
    public final int mode;
    public final Object target;

    public MainThreadExecutor(MainHandlerHolder mhdl) {
        this.mode = 0;
        this.target = mhdl;
    }

    public MainThreadExecutor(Looper looper) {
        this.mode = 1;
        this.target = new dy0(looper, 2);
    }

    public MainThreadExecutor() {
        this.mode = 2;
        this.target = new dy0(Looper.getMainLooper(), 3);
        Looper.getMainLooper();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((MainHandlerHolder) obj).handler.post(runnable);
                return;
            case 1:
                ((dy0) obj).post(runnable);
                return;
            default:
                ((dy0) obj).post(runnable);
                return;
        }
    }
}
