/*
 * Keeps the context, query, last result and resume label that shareBitmap needs across a
 * suspension, and re-enters that method when resumed.
 */
package app.itinerary;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ShareImageRenderer.shareBitmap.
public final class ContextLoadContinuation extends ContinuationImpl {
    public Context context;
    public String query;
    public Object result;
    public int label;
    public final ShareImageRenderer renderer;

    public ContextLoadContinuation(ShareImageRenderer renderer, ContinuationImpl continuation) {
        super(continuation);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this object as resumed; shareBitmap is re-entered with null
        // arguments, so it must take its inputs from these fields.
        label |= 0x80000000;
        return renderer.shareBitmap(null, null, null, this);
    }
}
