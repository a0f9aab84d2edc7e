/*
 * Holds the suspended state of ConsentManager.loadConsentForm. The activity, request, last result
 * and step label survive between suspensions, and invokeSuspend re-enters that method with this
 * object so it can continue.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.a3_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public Activity activity;
    public final ConsentManager owner;
    public a3_2 request;
    public Object result;
    public int label;

    public ActivityContinuation(ConsentManager consentManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as being resumed.
        this.label |= 0x80000000;
        // The arguments are null because the state needed to continue is carried in this object's
        // fields and label.
        return this.owner.loadConsentForm(null, this);
    }
}
