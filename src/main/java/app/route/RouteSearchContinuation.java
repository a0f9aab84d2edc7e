/*
 * Saved state for a suspended RoutePlanner.searchRoutes call: its origin, destination, departure,
 * day kind, count, resume result and label. On resume it stores the result, sets the sign bit of
 * label and calls searchRoutes again with null and zero arguments, passing itself so the saved
 * fields travel with the call.
 */
package app.route;

import com.galberix.app.core.Coordinate;

import java.time.Instant;

public final class RouteSearchContinuation extends va.c_2 {
   public Coordinate origin;
   public Coordinate destination;
   public Instant departure;
   public ServiceDayKind dayKind;
   public int count;
   public Object result;
   public int label;
   public final RoutePlanner planner;

   public RouteSearchContinuation(RoutePlanner planner, va.c_2 completion) {
      super(completion);
      this.planner = planner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.planner.searchRoutes(null, null, null, null, 0, this);
   }
}
