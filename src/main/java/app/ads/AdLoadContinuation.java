/*
 * Holds the values of AdSessionLoader.load across suspension. On resume, invokeSuspend saves the
 * value, sets the top bit of labelBits and calls load again with null and false arguments plus
 * this object, so everything load needs after resuming comes from unit, unitId, placement and the
 * other fields.
 */
package app.ads;

import app.data.AdPlacement;

public final class AdLoadContinuation extends va.c_2 {
    public AdPlacement unit;
    public String unitId;
    public final AdSessionLoader owner;
    public NativeAdReusePolicy state;
    public String placement;
    public String requestId;
    public int labelBits;
    public boolean forceRefresh;
    public int attempt;
    public Object result;

    public AdLoadContinuation(AdSessionLoader owner, va.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, false, this);
    }
}
