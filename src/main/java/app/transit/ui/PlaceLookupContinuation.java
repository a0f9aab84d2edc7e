/*
 * Carries the suspended state for PlaceResolver.resolvePlace: the saved place, language, last
 * result and a label.
 */
package app.transit.ui;

import com.galberix.app.store.SavedPlace;

public final class PlaceLookupContinuation extends va.c_2 {
    public SavedPlace place;
    public app.hours.Language language;
    public Object result;
    public int label;
    public final PlaceResolver resolver;

    public PlaceLookupContinuation(PlaceResolver resolver, va.c_2 completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Storing the result before re-entering lets resolvePlace read it from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls resolvePlace with null arguments and this object.
        return this.resolver.resolvePlace(null, null, null, null, this);
    }
}
