/*
 * Three static forwarders, each passing its changed flags and composer unchanged and in the same
 * order to one OnboardingScreens composable. The method names do not follow the pages: stepContent
 * shows the location page, and finishContent shows the whole step screen.
 */
package onboarding;

import app.onboarding.OnboardingScreens;

/**
 * The onboarding screens under the names the merged content lambda (app.galrilio.ContentLambda
 * kinds 12 to 14) calls them by, the same three whose restarts are app.ui.screens.RestartGroupLambda
 * kinds 12 to 14: the language page, the location page and the step screen that holds them.
 */
public final class InnerFinishWrapper {
    private InnerFinishWrapper() {
    }

    /** The language page (OnboardingScreens.languageScreen). */
    public static void introContent(int changed, x0.p_2 composer) {
        // Nothing is added around the call, so the wrapper and its target compose identically.
        OnboardingScreens.languageScreen(changed, composer);
    }

    /** The location page (OnboardingScreens.locationScreen). */
    public static void stepContent(int changed, x0.p_2 composer) {
        OnboardingScreens.locationScreen(changed, composer);
    }

    /** The onboarding flow with its step indicator (OnboardingScreens.onboardingStepScreen). */
    public static void finishContent(int changed, x0.p_2 composer) {
        OnboardingScreens.onboardingStepScreen(changed, composer);
    }
}
