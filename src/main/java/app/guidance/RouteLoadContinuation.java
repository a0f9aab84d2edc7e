/*
 * Holds resume state for RouteCache.loadCachedRoute: the label, a RoutePlanner, an
 * ArrivalRecipeFactory and the latest result.
 */
package app.guidance;

import app.contributions.ui.ArrivalRecipeFactory;
import app.route.RoutePlanner;

public final class RouteLoadContinuation extends va.c_2 {
    public int label;
    public RoutePlanner source;
    public ArrivalRecipeFactory session;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the top bit of label before calling loadCachedRoute again
        // with this object; the other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return RouteCache.loadCachedRoute(null, null, this);
    }

    public RouteLoadContinuation(ta.c_2 continuation) {
        super(continuation);
    }
}
