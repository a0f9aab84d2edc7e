/*
 * Suspension record for PlaceViewModel2.localizedTypeLabel. It holds the resumed value, the step
 * label and a Language, and on resumption it re-enters localizedTypeLabel, passing itself.
 */
package app.place;

import app.hours.Language;

public final class StateContinuation extends va.c_2 {
    public final PlaceViewModel2 owner;
    public Object result;
    public int label;
    public Language locale;

    public StateContinuation(PlaceViewModel2 placeViewModel2, va.c_2 continuation) {
        super(continuation);
        this.owner = placeViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.localizedTypeLabel(this);
    }
}
