/*
 * Recompose callback that calls NavigationScreens.renderManeuverIcon again with the stored
 * maneuver, size, tint and flags. It also passes the stored change bits, with bit 0 set, through
 * x0.q_2.I. It always returns Unit.
 */
package app.guidance;

import app.routing.Maneuver;

public final class RouteState implements eb.e_2 {
    public final Maneuver maneuver;
    public final float size;
    public final boolean tinted;
    public final int changed;
    public final int flags;

    public RouteState(Maneuver maneuver, float size, boolean tinted, int changed, int flags) {
        this.maneuver = maneuver;
        this.size = size;
        this.tinted = tinted;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int updatedChanged = x0.q_2.I(this.changed | 1);
        NavigationScreens.renderManeuverIcon(this.maneuver, this.size, this.tinted, composer, updatedChanged, this.flags);
        return pa.x_2.a;
    }
}
