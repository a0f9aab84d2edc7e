/*
 * Stores a latitude, a longitude and a modifier so that the Compose runtime can redraw the
 * coordinate view by calling renderCoordinates again when this scope recomposes.
 */
package app.guidance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-runs {@code NavigationScreens.renderCoordinates} with its captured arguments. */
public final class RouteOverlayContent implements Function2 {
  public final double latitude;
  public final double longitude;
  public final Modifier mapState;

  public RouteOverlayContent(double latitude, double longitude, Modifier mapState, int flags) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.mapState = mapState;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    Composer content = (Composer) composer;
    ((Integer) changedFlags).intValue();
    // The incoming flags are not passed on. The call always receives 1 run through
    // updateChangedFlags as its changed mask.
    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
    NavigationScreens.renderCoordinates(this.latitude, this.longitude, this.mapState, content, changed);
    return Unit.INSTANCE;
  }
}
