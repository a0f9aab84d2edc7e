/*
 * Keeps buildRouteImage's activity, snapshot, labeled layout, bitmap, three saved ints, last
 * result and resume label so the method can continue after each suspension.
 */
package app.itinerary;

import android.app.Activity;
import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ShareImageRenderer.buildRouteImage.
public final class StopImageContinuation extends ContinuationImpl {
    public Activity activity;
    public RouteSnapshot snapshot;
    public MapSnapshotRenderer.LabeledBitmap layout;
    public Bitmap bitmap;
    public int spilledInt0;
    public int spilledInt1;
    public int spilledInt2;
    public Object result;
    public int label;
    public final ShareImageRenderer renderer;

    public StopImageContinuation(ShareImageRenderer renderer, ContinuationImpl continuation) {
        super(continuation);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resume; buildRouteImage is called with null and 0
        // arguments, so it reads its inputs from this object.
        label |= 0x80000000;
        return renderer.buildRouteImage(null, null, null, 0, this);
    }
}
