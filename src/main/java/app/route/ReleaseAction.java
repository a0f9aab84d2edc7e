/*
 * Deferred release callback bound to one planner, one route handle and an action code, all fixed
 * at construction. A field is cleared only while it still holds this exact handle (reference
 * equality), so a callback that runs after a newer route was stored leaves the newer one in place.
 */
package app.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Clears the planner's pending (0) or active (otherwise) route if it is still the given one.
public final class ReleaseAction implements Function0 {
    public final int action;
    public final RoutePlanner planner;
    public final qb.d0_2 handle;

    public ReleaseAction(RoutePlanner planner, qb.d0_2 handle, int action) {
        this.action = action;
        this.planner = planner;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                RoutePlanner routePlanner = this.planner;
                qb.d0_2 routeHandle = this.handle;
                // Holding the planner's lock makes the check and the clear one step for any other
                // code that locks the same object.
                synchronized (routePlanner.lock) {
                    if (routePlanner.pendingRoute == routeHandle) {
                        routePlanner.pendingRoute = null;
                    }
                }
                break;
            }
            default: {
                RoutePlanner routePlanner = this.planner;
                qb.d0_2 routeHandle = this.handle;
                synchronized (routePlanner.lock) {
                    if (routePlanner.activeRoute == routeHandle) {
                        routePlanner.activeRoute = null;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
