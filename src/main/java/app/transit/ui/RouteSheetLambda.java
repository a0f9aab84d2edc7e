/*
 * Runs DirectionsUi.routeSheet again with a captured title, map and route flags and stay-minutes
 * limit, taking the Composer as its first argument.
 */
package app.transit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteSheetLambda implements Function2 {
   public final String title;
   public final boolean showMap;
   public final boolean showRoute;
   public final int sheetIndex;
   public final int stayMinutesLimit;


   public RouteSheetLambda(int sheetIndex, int stayMinutesLimit, String title, boolean showMap, boolean showRoute) {
      this.title = title;
      this.showMap = showMap;
      this.showRoute = showRoute;
      this.sheetIndex = sheetIndex;
      this.stayMinutesLimit = stayMinutesLimit;
   }


   @Override
   public final Object invoke(Object obj, Object obj2) {
      // sheetIndex is or-ed with 1 before updateChangedFlags, and the resulting mask goes in just
      // ahead of stayMinutesLimit.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.sheetIndex | 1);
      DirectionsUi.routeSheet(this.title, this.showMap, this.showRoute, (Composer)obj, flags, this.stayMinutesLimit);
      return Unit.INSTANCE;
   }
}
