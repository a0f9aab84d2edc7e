/*
 * Holds the road route a guidance follows, as the heading effect reads it.
 */
package app.ui.navigation;

import app.routing.RoadRoute;

/**
 * A road guidance as the heading effect reads it (app.ui.content.EffectBlock kind 5): the route it follows (plan),
 * whose travel mode decides whether the compass heading is used (walking only).
 */
public final class NavigationSession {
    public final RoadRoute plan;

    public NavigationSession(RoadRoute plan) {
        this.plan = plan;
    }
}
