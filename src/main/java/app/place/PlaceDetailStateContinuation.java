/*
 * Suspension record for PlaceViewModel2.fetchWebPlace. It keeps the resumed value, the step label
 * and a Language between suspensions, and on resumption it calls fetchWebPlace again, passing
 * itself.
 */
package app.place;

import app.hours.Language;

public final class PlaceDetailStateContinuation extends va.c_2 {
    public final PlaceViewModel2 owner;
    public Object result;
    public int label;
    public Language locale;

    public PlaceDetailStateContinuation(PlaceViewModel2 placeViewModel2, va.c_2 continuation) {
        super(continuation);
        this.owner = placeViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWebPlace(null, this);
    }
}
