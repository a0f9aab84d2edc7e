/*
 * Continuation for ShareHelper.fetchSnapshot. When resumed, it stores the incoming result, sets
 * the sign bit of stateBits and calls fetchSnapshot again with itself as the third argument; the
 * two null arguments are passed unchanged.
 */
package app.place;

import android.app.Activity;

public final class ActivityCoroutine extends va.c_2 {
    public final ShareHelper invoker;
    public Object result;
    public int stateBits;
    public ShareCardContent owner;
    public long resumeId;
    public Activity activity;

    public ActivityCoroutine(ShareHelper shareHelper, va.c_2 continuation) {
        super(continuation);
        this.invoker = shareHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.invoker.fetchSnapshot(null, null, this);
    }
}
