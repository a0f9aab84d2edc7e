package app.ads;

import android.content.SharedPreferences;
import core.Unit;
import functions.Function0;
import app.compose.runtime.IntState;

/**
 * Stores the chosen trip rating; runs the delegate first when the current rating is 0.
 */
public final class RatingSaver implements Function0, eb.a_2 {
    public final Function0 delegate;
    public final int rating;
    public final SharedPreferences prefs;
    public final IntState tripState;

    public RatingSaver(Function0 delegate, int rating, SharedPreferences prefs, IntState tripState) {
        this.delegate = delegate;
        this.rating = rating;
        this.prefs = prefs;
        this.tripState = tripState;
    }

    @Override
    public final Object invoke() {
        IntState tripState = this.tripState;
        // The delegate runs only on the first rating, that is while the stored state is still 0,
        // and it runs before the new value replaces that 0.
        if (tripState.get() == 0) {
            delegate.run();
        }
        int i = rating;
        tripState.set(i);
        // apply() writes the preference asynchronously, so it can still be unsaved if the process
        // dies at once; tripState is updated first.
        prefs.edit().putInt("gok.v2.lastTripRating", i).apply();
        return Unit.INSTANCE;
    }

    /** The shrunk name of invoke (callers hold this action as eb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
