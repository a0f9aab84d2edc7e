/*
 * Wraps one of five composable calls as a two-argument function of a composer and an integer, so a
 * composition can run the call again later with the same stored arguments. The constructors fill
 * the shared primary, size and secondary slots and the variant. invoke then casts those slots back
 * to the types the chosen composable needs. Each branch only unboxes the integer argument and
 * passes its own fixed value to ComposeNodes.changedFlags, and every branch returns Unit.
 */
package app.ui.content;

import app.compose.functions.Function0;
import app.compose.functions.Function2;
import app.compose.modifier.Modifier;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import app.compose.runtime.internal.ComposableLambda;
import app.hours.Language;
import app.itinerary.RouteLongImageContent;
import app.itinerary.RouteName;
import app.itinerary.RouteUiKt;
import app.guidance.GuidanceScreens;
import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.Segment;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {

    // Selects which composable this lambda calls
    public final int variant;
    public final Object primary;
    public final float size;
    public final Object secondary;

    /**
     * Takes size before secondary, while the other general constructor takes them the other way
     * round; both fill the same fields, so either argument order reaches the same invoke branches.
     */
    public ActionInvoker(Object primary, float size, Object secondary, int changed, int variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.size = size;
      this.secondary = secondary;
    }

    public ActionInvoker(Object primary, Object secondary, float size, int changed, int variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.size = size;
    }

    /**
     * Fixes variant 2 and puts the modifier in secondary and the lambda in primary, which is the
     * layout that case 2 casts back.
     */
    public ActionInvoker(Modifier modifier, float size, ComposableLambda composableLambda, int changed) {
      super();
      this.variant = 2;
      this.secondary = modifier;
      this.size = size;
      this.primary = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
      // The variant alone picks the branch; the stored slots must hold the types that branch casts
      // to, or the cast throws ClassCastException.
      switch (variant) {
        case 0:
          ((Integer) num).getClass(); // implicit null check
          TextKt.ItemRow(
                  (ComposableLambda) primary,
                  (ComposableLambda) secondary,
                  size,
                  (Composer) composer,
                  ComposeNodes.changedFlags(55));
          break;

        case 1:
          ((Integer) num).getClass(); // implicit null check
          DirectionsScreenKt.TransitLegRow(
                  (Segment) primary,
                  size,
                  (Language) secondary,
                  (Composer) composer,
                  ComposeNodes.changedFlags(1));
          break;

        case 2:
          ((Integer) num).getClass(); // implicit null check
          DirectionsComposablesKt.ActionIconButton(
                  (Modifier) secondary,
                  size,
                  (ComposableLambda) primary,
                  (Composer) composer,
                  ComposeNodes.changedFlags(433));
          break;

        case 3:
          ((Integer) num).getClass(); // implicit null check
          RouteUiKt.TitledRow(
                  (RouteLongImageContent) primary,
                  (RouteName) secondary,
                  size,
                  (Composer) composer,
                  ComposeNodes.changedFlags(385));
          break;

        // Every variant other than 0 to 3 lands here and calls EndGuidanceButton on the
        // GuidanceScreens object held in primary.
        default:
          ((Integer) num).getClass(); // implicit null check
          ((GuidanceScreens) primary).EndGuidanceButton(
                  size,
                  (eb.a_2) secondary,
                  (Composer) composer,
                  ComposeNodes.changedFlags(391));
          break;
      }
      return Unit.INSTANCE;
    }
}
