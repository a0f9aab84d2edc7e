/*
 * Keeps the arguments of one stepProgressIndicator call, two boxed Integers and a modifier, and
 * replays the call with the composer each invoke receives.
 */
package app.ui.content;

/**
 * Restart block of app.onboarding.OnboardingScreens.stepProgressIndicator: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class IndicatorRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public IndicatorRestartLambda(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // a0 and a1 are unboxed in that order, so the two ints must be captured in the order the
        // composable declares them; a null or non-Integer in either throws on replay.
        app.onboarding.OnboardingScreens.stepProgressIndicator(((Integer) a0).intValue(), ((Integer) a1).intValue(), (l1.r_2) a2, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
