/*
 * Adapts ActionRunner to the zero-argument lambda type. The constructor builds one runner from its
 * arguments, and a() forwards every call to runner.invoke and returns its result.
 */
package app.submissions;

import app.contributions.ui.ContributionTarget;
import app.ui.actions.ActionRunner;

/**
 * The photo sheet's upload button action (ContributionScreens' upload sheet): it is the upload
 * action of app.ui.actions.ActionRunner (kind 2) over the picked photos, the sheet's scope, its
 * upload state, the app's view model and the place the photos are for. Each press runs it.
 */
public final class UploadPhotosAction implements eb.a_2 {
    private final ActionRunner runner;

    public UploadPhotosAction(j1.p_2 photos, qb.y_2 scope, x0.t0_2 uploadState, Object services,
            ContributionTarget target, int kind) {
        // ActionRunner's untyped constructor: payload, scope, slot, aux, navigator, kind.
        this.runner = new ActionRunner((Object) photos, (Object) scope, (Object) uploadState, (Object) target,
                services, kind);
    }

    @Override
    public Object a() {
        return this.runner.invoke();
    }
}
