package app.ui.content;

import q.AnimationBuilder;
import q.Interpolator;
import x0.Composer;

public final class TransitDimens {
    public static final float SMALL_DP = 12;
    public static final float LARGE_DP = 16;
    public static final float SMALL_GAP = SMALL_DP;
    public static final float LARGE_GAP = LARGE_DP;

    /**
     * Reads the colors currently provided to this composition.
     */
    public static AppColors localStyle(Composer composer) {
        return (AppColors) composer.consume(Colors2.LocalColors);
    }

    public static Interpolator createSpinnerSpec() {
        // Stiffer and slightly less damped than the pulse spring.
        return AnimationBuilder.spring(0.9F, 503.0F, null, 4);
    }

    public static Interpolator createPulseSpec() {
        return AnimationBuilder.spring(0.86F, 273.0F, null, 4);
    }

}
