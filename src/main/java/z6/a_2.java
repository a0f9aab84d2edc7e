/*
 * The app's root composable is a single instance wrapped once in f1.h_2. It chooses between
 * onboarding and home from the stored onboarded setting and leaves the drawing to ContentLambda.
 */
package z6;

import app.location.ContentLambda;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;

/**
 * The root screen's composable singleton (shrunk as z6.a_2.a): the content that AppBarContent's default kind runs
 * inside the view model and language composition locals, under MainActivity. It shows onboarding until the user has
 * finished it (AppSettings.onboarded, prefs "onboarded"), then the home screen: ContentLambda kind 0 keeps the two
 * branches in separate groups.
 */
public final class a_2 implements eb.e_2 {
    public static final f1.h_2 a = new f1.h_2(-1318745502, false, new a_2());

    private a_2() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The view model comes from the HomeViewModelKey composition local; onboarded's value
            // must be a non-null Boolean or the unboxing throws, and false gives needsOnboarding
            // true.
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            boolean needsOnboarding = !((Boolean) viewModel.settings.onboarded.getValue()).booleanValue();
            new ContentLambda(0).b(Boolean.valueOf(needsOnboarding), composer, Integer.valueOf(0));
        } else {
            // When T reports nothing to do, W skips the group and the setting is not read.
            composer.W();
        }
        return pa.x_2.a;
    }
}
