/*
 * A zero-argument action that builds its ActionRunner once, in the constructor, from the kind and
 * three captures. Each a() forwards to that runner's invoke and returns its result, so the kind is
 * switched on inside ActionRunner and not here.
 */
package callbacks;

import app.actions.ActionRunner;

/**
 * The add-place screen's actions under the name Lists builds them by: they are app.actions.ActionRunner's
 * cases (4 opens the existing place of a duplicate outcome, 5 submits the place anyway), so each
 * instance hands on to an ActionRunner of the same kind and captures.
 */
public final class PlaceActionLambda implements eb.a_2 {
    public final int kind;
    private final ActionRunner body;

    public PlaceActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.body = new ActionRunner(kind, first, second, third);
    }

    @Override
    public final Object a() {
        return this.body.invoke();
    }
}
