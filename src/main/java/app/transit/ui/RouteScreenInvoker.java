/*
 * Restart callback that re-runs DirectionsComposablesKt.RouteStepCard with the ten values captured
 * at construction, passing the composer it is invoked with; the Integer argument is unboxed and
 * ignored.
 */
package app.transit.ui;

import java.util.List;

public final class RouteScreenInvoker implements eb.Function2 {
    public final Waypoint state;
    public final eb.Function1 onDismiss;
    public final String title;
    public final l1.Modifier modifier;
    public final String subtitle;
    /**
     * items and onItemClick are handed on as given; the list is neither copied nor read here.
     */
    public final List items;
    public final eb.f onItemClick;
    public final f1.h_2 icon;
    public final int changedFlags;
    public final int defaultFlags;
    
    public RouteScreenInvoker(Waypoint state, eb.Function1 onDismiss, String title, l1.Modifier modifier, String subtitle, List items, eb.f onItemClick, f1.h_2 icon, int changedFlags, int defaultFlags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.items = items;
        this.onItemClick = onItemClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        x0.ComposerImpl composer = (x0.ComposerImpl) obj0;
        ((Integer) obj1).intValue();
        // Only changedFlags is adjusted: ORed with 1, so 0 becomes 1 and 6 becomes 7, then passed
        // through x0.q_2.I; defaultFlags reaches RouteStepCard as given.
        int changedFlags = (this.changedFlags | 0x1);
        int updatedFlags = x0.q_2.I(changedFlags);
        DirectionsComposablesKt.RouteStepCard(this.state, this.onDismiss, this.title, this.modifier, this.subtitle, this.items, this.onItemClick, this.icon, composer, updatedFlags, this.defaultFlags);
        return pa.Unit.INSTANCE;
    }
}
