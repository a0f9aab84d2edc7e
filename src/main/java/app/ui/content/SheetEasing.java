/*
 * Holds one shared Easing, read once at class load from Compose's FastOutSlowInEasing, so every
 * tween that names it uses the same instance.
 */
package app.ui.content;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easing of the bottom sheet's short drag-follow tweens: the standard (fast out, slow in) curve. */
public final class SheetEasing {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private SheetEasing() {
    }
}
