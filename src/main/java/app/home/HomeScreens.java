package app.home;

import app.feature.home.HomeSheet;

/**
 * The home screen composable under the name the root content switch calls it by (app.location.ContentLambda kind 0,
 * the branch after onboarding): the same composable as HomeSheet.showHomeScreen, which this hands on to.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static final void showHomeScreen(int changed, x0.p_2 composer) {
        HomeSheet.showHomeScreen(changed, composer);
    }
}
