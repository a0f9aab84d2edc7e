/*
 * Passes the home screen call straight to ObserveLocation with the changed bits and the composer
 * unchanged; the private constructor keeps the class a static holder.
 */
package app.home;

/**
 * The home screen composable under the name the root content switch calls it by (app.location.ContentLambda kind 0,
 * the branch after onboarding): LocationPermissionKt.ObserveLocation, whose content is HomeSheet.showHomeScreen under
 * the location request, with the start's background checks (health, recipes, submission statuses, usage ping) and
 * the offline line.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static final void showHomeScreen(int changed, x0.p_2 composer) {
        app.location.LocationPermissionKt.ObserveLocation(changed, composer);
    }
}
