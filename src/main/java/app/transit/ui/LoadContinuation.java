/*
 * Carries a suspended RouteFetcher.fetchRoute call between suspensions. Resuming stores the
 * result, sets the sign bit of state, and re-enters fetchRoute with this object as its
 * continuation. The fields sections through count are not touched here and are left for
 * fetchRoute.
 */
package app.transit.ui;

import app.hours.Language;
import com.galberix.app.net.ApiService;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public List sections;
    public Language item;
    public ApiService service;
    public List rides;
    public boolean flag;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final RouteFetcher owner;

    public LoadContinuation(RouteFetcher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the resumed call continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        // What fetchRoute returns is passed straight back to the caller of invokeSuspend.
        return this.owner.fetchRoute(null, false, null, null, this);
    }
}
