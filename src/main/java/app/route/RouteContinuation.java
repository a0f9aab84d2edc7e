/*
 * Frame for a suspended RoutePlanner.loadRoutes call, holding its stop ids, cursor, routes and
 * data across suspensions.
 */
package app.route;

import com.galberix.app.transit.MetroData;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public Set stopIds;
    public String cursor;
    public Map routes;
    public MetroData result;
    public Object value;
    public int label;
    public final RoutePlanner owner;

    public RouteContinuation(RoutePlanner outer, ContinuationImpl cont) {
        super(cont);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // Keeps the resumed value and sets label's top bit, so loadRoutes, called with this frame
        // and null arguments, carries on from its saved state.
        this.value = res;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRoutes(null, null, null, this);
    }
}
