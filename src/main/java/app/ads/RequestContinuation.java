/*
 * Holds the suspended state of ConsentManager.awaitConsentInfoUpdate. The activity, last result
 * and step label persist across suspensions, and invokeSuspend re-enters that method with this
 * object and null arguments, because the state travels here.
 */
package app.ads;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Activity activity;
    public int label;
    public final ConsentManager owner;
    public Object result;

    public RequestContinuation(ConsentManager consentManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as being resumed.
        this.label |= 0x80000000;
        return this.owner.awaitConsentInfoUpdate(null, this);
    }
}
