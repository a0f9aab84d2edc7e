// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Modifier.onGloballyPositioned) under the
// readable name app.compose.ui.layout.ModifierNodes.composed (app.ui.content.LayoutModifierLambda kind 1); hands on to
// measure.LayoutModifiers.onGloballyPositioned.
package app.compose.ui.layout;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): the callback hears the layout's coordinates. */
    public static app.ui.modifier.UiModifier composed(ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return measure.LayoutModifiers.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
