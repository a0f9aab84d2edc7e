// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the readable name app.core.ChipDefaults
// (app.ui.content.AlertBanner): AnimatedVisibility(visible, ...) shows its content only while visible, as p.a0_2.d does.
package app.core;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible, nothing else. */
    public static void animatedVisibility(boolean visible, Object modifier, animation.ChipBorderBuilder enter, animation.ChipBorderBuilder exit,
            Object label, Object content, x0.p_2 composer, int changed, int defaults) {
        // Hides at once; the library keeps the content until its exit transition ends.
        if (!visible) {
            return;
        }
        composeui.Ui.show(null, "app.core.ChipDefaults.animatedVisibility", new Object[] {visible, modifier, enter, exit, label, content, composer, changed, defaults});
    }
}
