// Stand-in for androidx.compose.animation.AnimationModifierKt, here under the readable name app.core.ModifierFactory:
// Modifier.animateContentSize(animationSpec, finishedListener) (the $default form: modifier, spec, defaults mask) as a
// modifier value that holds what it was made from. Nothing is animated or measured.
package app.core;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.animateContentSize$default(modifier, animationSpec, defaultsMask): the spec defaults to a spring. */
    public static app.ui.modifier.UiModifier animateContentSize(Object modifier, Object animationSpec, int defaults) {
        // Mask ignored: a null spec stays null; the library uses a spring.
        return new app.ui.modifier.UiModifier.Of("app.core.ModifierFactory.animateContentSize", new Object[] {modifier, animationSpec});
    }
}
