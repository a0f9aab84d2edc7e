/*
 * A Function2 bound to one DirectionsEndpoint. Id 0 draws a ride info card, and any other id draws
 * a destination header. Both calls get the composer and flags of 1 through x0.q_2.I.
 */
package app.transit.ui;

import app.guidance.NavigationScreens;
import eb.Function2;
import pa.Unit;

// Content lambdas extracted from the surrounding composable.
public final class ToolbarContent implements Function2 {
    public final int $id;
    public final DirectionsEndpoint $target;

    public ToolbarContent(DirectionsEndpoint directionsEndpoint, int i, int i2) {
        this.$id = i2;
        this.$target = directionsEndpoint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DirectionsScreenKt.drawRideInfoCard(this.$target, composer, x0.q_2.I(1));
                break;
            default:
                NavigationScreens.renderDestinationHeader(this.$target, composer, x0.q_2.I(1));
                break;
        }
        return Unit.a;
    }
}
