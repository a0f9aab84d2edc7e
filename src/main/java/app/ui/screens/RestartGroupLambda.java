/*
 * Re-invokes one of three onboarding screens, which differ only in the kind. Each screen takes a
 * single int and the composer. The only stored value, a0, must be a boxed Integer.
 */
package app.ui.screens;

/**
 * Restart block of app.onboarding.OnboardingScreens.languageScreen, app.onboarding.OnboardingScreens.locationScreen, app.onboarding.OnboardingScreens.onboardingStepScreen: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set. kind picks the composable.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final int kind;

    /**
     * Only kinds 12, 13 and 14 are accepted at restart. Other kinds build fine but throw when
     * invoked.
     */
    public RestartGroupLambda(Object a0, int kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 12:
                // a0 is unboxed and passed as the screen's int argument as stored. No flag bit is
                // added in this block.
                app.onboarding.OnboardingScreens.languageScreen(((Integer) a0).intValue(), (x0.p_2) composer);
                break;
            case 13:
                app.onboarding.OnboardingScreens.locationScreen(((Integer) a0).intValue(), (x0.p_2) composer);
                break;
            case 14:
                app.onboarding.OnboardingScreens.onboardingStepScreen(((Integer) a0).intValue(), (x0.p_2) composer);
                break;
            // Reached for any kind outside 12 to 14, including 0.
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
