/*
 * Single-argument callback bound to a DirectionsViewModel, with kind picking the reaction. Kind 0
 * answers a DisposableEffect scope with a ResourceReleaseAction, and kinds 1 and 2 toggle
 * street-route loading and refresh. Any other kind treats the argument as a new departure time.
 */
package app.transit.ui;

import app.location.ResourceReleaseAction;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import x0.DisposableEffectScope;
import x0.DisposableEffectScope;
import pa.Unit;

public final class EffectCallback implements Function1 {

    public final int kind;
    public final DirectionsViewModel owner;

    public EffectCallback(DirectionsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Throws on a null scope before it builds the release action from 7 and the owner.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new ResourceReleaseAction(7, this.owner);
            }

            case 1: {
                boolean isOpen = ((Boolean) value).booleanValue();
                DirectionsViewModel directionsViewModel = this.owner;
                // Kinds 1 and 2 run the same two steps: they store the boolean as the loading
                // flag, then call refreshStreetRoute.
                directionsViewModel.getStreetRoutes().setLoading(isOpen);
                directionsViewModel.refreshStreetRoute();
                return Unit.INSTANCE;
            }

            case 2: {
                boolean isOpen = ((Boolean) value).booleanValue();
                DirectionsViewModel directionsViewModel = this.owner;
                directionsViewModel.getStreetRoutes().setLoading(isOpen);
                directionsViewModel.refreshStreetRoute();
                return Unit.INSTANCE;
            }

            default: {
                Instant departureTimeInstant = (Instant) value;
                DirectionsViewModel directionsViewModel = this.owner;
                // A departure time is written, and refreshTransit runs, only when it differs from
                // the stored one under null-safe equality. Repeating the same instant causes no
                // reload, and a null argument matches a null stored time.
                if (!Intrinsics.areEqual(departureTimeInstant, directionsViewModel.getDepartureTime())) {
                    directionsViewModel.setDepartureTime(departureTimeInstant);
                    directionsViewModel.refreshTransit();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
