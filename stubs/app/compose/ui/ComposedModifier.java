// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materializeModifier) under the readable name
// app.compose.ui.ComposedModifier with its shrunk member c (app.transit.ui.ItineraryBoxContent): hands on to
// l1.ComposedModifier.materialize.
package app.compose.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(composer, modifier) */
    public static app.ui.modifier.UiModifier c(Object modifier, Object composer) {
        return l1.ComposedModifier.materialize(modifier, composer);
    }
}
