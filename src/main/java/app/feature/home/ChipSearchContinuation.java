/*
 * Continuation for NearbyPicks.search: on resume it stores the result, sets label's top bit and
 * calls search again with null arguments and itself as the last argument.
 */
package app.feature.home;

import app.search.SearchException;

public final class ChipSearchContinuation extends va.c_2 {
    public Object result;
    public int label;
    public final NearbyPicks picks;

    public ChipSearchContinuation(NearbyPicks picks, va.c_2 completion) {
        super(completion);
        this.picks = picks;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.picks.search(null, null, null, null, null, this);
    }
}
