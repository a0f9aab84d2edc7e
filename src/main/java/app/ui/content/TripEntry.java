/*
 * Records a remote image's load failure so that later loads can see it. invoke takes the failure
 * from the state's result. When the url is known, it passes that failure to
 * UrlFailureCache.recordFailure together with the current network availability. It then returns at
 * once without suspending.
 */
package app.ui.content;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Effects of a remote image's states (ContentLambda kind 0, the image of MapComposables.PlaceMarker), launched keyed on
 * the url. kind 0: the image failed to load (coil's Error state, painter and result): the url is recorded in
 * UrlFailureCache, so later loads can check it before retrying. A connection-level failure only counts while the
 * device has a network (then the url's server is at fault, not the connection).
 */
public final class TripEntry implements eb.e_2 {
    public final String url;
    public final h6.d_2 state;
    public final Context context;
    public final int kind;

    public TripEntry(String url, h6.d_2 state, Context context, Continuation completion, int kind) {
        this.url = url;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The state's result carries the failure; the effect does not suspend.
        Object failure = this.state.result;
        // A null url, or a result that is not a Throwable, records nothing. Network availability
        // is checked at this moment through the given context.
        if (this.url != null && failure instanceof Throwable) {
            UrlFailureCache.recordFailure(this.url, (Throwable) failure, UrlFailureCache.isNetworkAvailable(this.context));
        }
        return pa.x_2.a;
    }
}
