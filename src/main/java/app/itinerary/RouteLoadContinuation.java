/*
 * Keeps renderRoute's activity, snapshot, a saved int, the last result and the resume label so the
 * method can continue after a suspension.
 */
package app.itinerary;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ShareImageRenderer.renderRoute.
public final class RouteLoadContinuation extends ContinuationImpl {
    public Activity activity;
    public RouteSnapshot snapshot;
    public int spilledInt;
    public Object result;
    public int label;
    public final ShareImageRenderer renderer;

    public RouteLoadContinuation(ShareImageRenderer renderer, ContinuationImpl continuation) {
        super(continuation);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resume; renderRoute is re-entered with null and 0
        // arguments, so it reads its inputs from these fields.
        label |= 0x80000000;
        return renderer.renderRoute(null, null, 0, this);
    }
}
