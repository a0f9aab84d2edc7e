/*
 * Passes each text edit to setQuery on the StopSearchViewModel bound at construction, acting as a
 * one-argument function.
 */
package app.transit.ui;

import kotlin.Unit;

/**
 * The bound reference StopSearchViewModel::changeQuery that the stop picker's text field calls with each edit
 * (TransitPickerContent): the typed text goes to the view model (setQuery: the text, then a debounced search). The
 * shrunk build kept it as kind 1 of a merged reference class (g0.p1_2), hence the kind argument.
 */
public final class QueryChangeReference extends fb.k_2 implements eb.c_2 {
    public QueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object text) {
        ((StopSearchViewModel) this.p).setQuery((String) text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object text) {
        // e delegates to invoke, so both entry points perform the same update.
        return invoke(text);
    }
}
