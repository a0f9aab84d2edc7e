/*
 * Holds suspended state for ye1.q. On resume, invokeSuspend stores the value, sets the top bit of
 * labelBits and calls q again with null arguments and this object, so whatever q needs after
 * resuming is kept in these fields.
 */
package app.ads;

import app.data.AdPlacement;

import com.google.android.gms.internal.ads.ye1;

public final class AdFetchContinuation extends va.c_2 {
    public AdPlacement unit;
    public int labelBits;
    public Object result;
    public final ye1 owner;

    public AdFetchContinuation(ye1 owner, va.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.q(null, null, this);
    }
}
