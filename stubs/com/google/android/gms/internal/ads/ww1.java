// Stand-in for com.google.android.gms.internal.ads.ww1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls. Kind 19 is the app set ID lookup of app.host.MainHandlerHolder: the App Set API
// is not served here either, so its task fails.
package com.google.android.gms.internal.ads;

public class ww1 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ww1(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /** Kind 15 (older WorkManager's ConstraintTrackingWorker): owner is a workimpl.ConstraintTrackingWorker, target the
     *  delegate's future (guidance-s3). */
    public ww1(Object owner, Object target, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 19:
                ((app.tasks.TaskSource) this.target).setException(
                        new UnsupportedOperationException("The app set ID service is not served here"));
                return;
            case 15: {
                // The delegate's work finished: retry when constraints became unmet meanwhile, else pass its result on.
                workimpl.ConstraintTrackingWorker tracking = (workimpl.ConstraintTrackingWorker) this.owner;
                futures.ListenableFuture inner = (futures.ListenableFuture) this.target;
                synchronized (tracking.u) {
                    if (tracking.v) {
                        tracking.w.set(new worker.RetryResult());
                    } else {
                        tracking.w.setFuture(inner);
                    }
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ww1)");
        }
    }
}
