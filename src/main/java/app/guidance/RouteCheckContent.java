/*
 * Holds a stop row's data, its enabled flag and its modifier so that the Compose runtime can call
 * back into renderStopRow when this scope recomposes. The runtime supplies the composer as the
 * first argument and an int as the second, and the int is read only for its cast.
 */
package app.guidance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-runs {@code NavigationScreens.renderStopRow} with its captured arguments. */
public final class RouteCheckContent implements Function2 {
  public final int variant;
  public final PronunciationRow routeInfo;
  public final boolean enabled;
  public final Modifier routeState;

  public RouteCheckContent(PronunciationRow routeInfo, boolean enabled, Modifier routeState, int i, int variant) {
    this.variant = variant;
    this.routeInfo = routeInfo;
    this.enabled = enabled;
    this.routeState = routeState;
  }

  @Override
  public final Object invoke(Object content, Object it) {
    int variant = this.variant;
    Composer composer = (Composer) content;
    ((Integer) it).intValue();
    // Every variant value leads to the same call, with 1 passed through updateChangedFlags as the
    // changed mask.
    switch (variant) {
      case 0:
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        NavigationScreens.renderStopRow(this.routeInfo, this.enabled, this.routeState, composer, changed);
        break;
      default:
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
        NavigationScreens.renderStopRow(this.routeInfo, this.enabled, this.routeState, composer, changed2);
        break;
    }
    return Unit.INSTANCE;
  }
}
