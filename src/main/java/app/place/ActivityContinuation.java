/*
 * Keeps the state ShareHelper.composeSnapshot needs across a suspension: the activity, card, image
 * and last result. invokeSuspend re-enters composeSnapshot with this object.
 */
package app.place;

import android.app.Activity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public Activity activity;
    public ShareCardContent card;
    public ImageContent image;
    public Object result;
    public int label;
    public final ShareHelper helper;

    public ActivityContinuation(ShareHelper helper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine convention that tells composeSnapshot
        // it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.helper.composeSnapshot(null, null, null, this);
    }
}
