/*
 * A no-argument action that builds a new RefreshEffect over the stored services on every run. It
 * hands the effect to qb.a0_2.w with the stored scope and then returns the unit value.
 */
package app.contributions.ui;

import app.location.MapViewModel;
import app.state.RefreshEffect;

/**
 * The pull-to-refresh action of the user's place submissions (ContributionScreens' list): launches, in the screen's
 * coroutine scope, the same status refresh the screen runs when it is shown (RefreshEffect: POST v2/contributions/status
 * through PlaceSubmissionStore.refreshStatuses); the indicator follows the store's loading flag.
 */
public final class RefreshSubmissionsAction implements eb.a_2 {
    public final qb.y_2 scope;
    public final MapViewModel services;

    public RefreshSubmissionsAction(qb.y_2 scope, MapViewModel services) {
        this.scope = scope;
        this.services = services;
    }

    @Override
    public final Object a() {
        qb.a0_2.w(this.scope, null, null, new RefreshEffect(this.services, null, 3), 3);
        return pa.x_2.a;
    }
}
