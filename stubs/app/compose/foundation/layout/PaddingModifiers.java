// Stand-in for androidx.compose.foundation.layout PaddingKt/OffsetKt/WindowInsetsPaddingKt under the readable name
// app.compose.foundation.layout.PaddingModifiers with its shrunk members w (padding with defaults), x (a one-argument
// padding modifier) and o (offset { }) (app.transit.ui.ItineraryBoxContent). Nothing is laid out: each modifier
// holds what it is chained onto and its arguments.
package app.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaulted sides given by mask. */
    public static app.ui.modifier.UiModifier w(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y.d_2.w(modifier, start, top, end, bottom, mask);
    }

    /** The one-argument padding modifier (insets) chained onto modifier. */
    public static app.ui.modifier.UiModifier x(Object modifier) {
        return new app.ui.modifier.UiModifier.Of("PaddingModifiers.x", new Object[] {modifier});
    }

    /** Modifier.offset { IntOffset } */
    public static app.ui.modifier.UiModifier o(app.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return layout.PaddingModifiers.offset(modifier, offset);
    }
}
