/*
 * Adapts a two-argument callback into one of two calls, chosen by which constructor built it. Kind
 * 0 replays captured strings into ContentScreens.DetailsText. Kind 1 replays a route, an endpoint,
 * an index and a selection callback into DirectionsScreenKt.drawRoute. The Object fields hold
 * different types per kind and are cast back only in the matching branch.
 */
package app.ui.content;

import app.routing.RoadRoute;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;

public final class TextLambda implements eb.e_2 {
    public final int kind;
    /**
     * label, secondary, tertiary and extra hold Strings for kind 0. For kind 1 they hold a
     * RoadRoute, a DirectionsEndpoint, an Integer index and an eb.c_2 callback.
     */
    public final Object label;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final Object extra;
    public final l1.r_2 modifier;
    public final int changed;
    public final int flags;

    public TextLambda(String label, String secondary, String tertiary, boolean enabled, String extra, l1.r_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String labelText = (String) this.label;
                String secondaryText = (String) this.secondary;
                String tertiaryText = (String) this.tertiary;
                String extraText = (String) this.extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored change mask before it goes through x0.q_2.I. The
                // Integer argument is only null-checked through getClass.
                int updatedChanged = x0.q_2.I(this.changed | 1);
                ContentScreens.DetailsText(labelText, secondaryText, tertiaryText, this.enabled, extraText, this.modifier, composer, updatedChanged, this.flags);
                return pa.x_2.a;
            default:
                RoadRoute roadRoute = (RoadRoute) this.label;
                DirectionsEndpoint directionsEndpoint = (DirectionsEndpoint) this.secondary;
                Integer index = (Integer) this.tertiary;
                eb.c_2 onSelect = (eb.c_2) this.extra;
                x0.p_2 routeComposer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int routeChanged = x0.q_2.I(this.changed | 1);
                // drawRoute takes modifier third, index fourth and enabled sixth, an order that
                // differs from the fields.
                DirectionsScreenKt.drawRoute(roadRoute, directionsEndpoint, this.modifier, index, onSelect, this.enabled, routeComposer, routeChanged, this.flags);
                return pa.x_2.a;
        }
    }

    /**
     * Builds the kind 1 callback. The index stays boxed and is only cast, never unboxed, so a null
     * index reaches drawRoute as null.
     */
    public TextLambda(RoadRoute roadRoute, DirectionsEndpoint directionsEndpoint, l1.r_2 modifier, Integer index, eb.c_2 onSelect, boolean enabled, int changed, int flags) {
        this.kind = 1;
        this.label = roadRoute;
        this.modifier = modifier;
        this.secondary = directionsEndpoint;
        this.tertiary = index;
        this.extra = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }
}
