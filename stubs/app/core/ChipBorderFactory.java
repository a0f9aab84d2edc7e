// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the readable name app.core.ChipBorderFactory
// (app.ui.content.AlertBanner): the enter and exit transitions, as values that hold what they were made from
// (animation.ChipBorderBuilder, the stand-in's transition; `plus` combines two). Nothing is animated.
package app.core;

import animation.ChipBorderBuilder;

public final class ChipBorderFactory {
    private ChipBorderFactory() {
    }

    /** scaleIn$default(animationSpec, initialScale, mask). */
    public static ChipBorderBuilder scaleIn(animcore.AnimSpec spec, float initialScale, int mask) {
        // Here, in fadeIn and in fadeOut the mask is ignored; in the library a set bit swaps that
        // argument for its default.
        return new ChipBorderBuilder("scaleIn", new Object[] {spec, initialScale});
    }

    /** fadeIn$default(animationSpec, mask); a null spec is the default one. */
    public static ChipBorderBuilder fadeIn(animcore.AnimSpec spec, int mask) {
        return new ChipBorderBuilder("fadeIn", new Object[] {spec});
    }

    /** fadeOut$default(animationSpec, mask); a null spec is the default one. */
    public static ChipBorderBuilder fadeOut(animcore.AnimSpec spec, int mask) {
        return new ChipBorderBuilder("fadeOut", new Object[] {spec});
    }

    /** slideIn(initialOffset, animationSpec): initialOffset maps the full size to the offset the content starts at. */
    public static ChipBorderBuilder slideIn(kotlin.jvm.functions.Function1 initialOffset, animcore.AnimSpec spec) {
        return new ChipBorderBuilder("slideIn", new Object[] {initialOffset, spec});
    }

    /** slideOut(targetOffset, animationSpec). */
    public static ChipBorderBuilder slideOut(kotlin.jvm.functions.Function1 targetOffset, animcore.AnimSpec spec) {
        return new ChipBorderBuilder("slideOut", new Object[] {targetOffset, spec});
    }
}
