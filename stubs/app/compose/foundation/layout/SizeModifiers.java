// Stand-in for androidx.compose.foundation.layout SizeKt's FillWholeMaxSize under the readable name
// app.compose.foundation.layout.SizeModifiers.c (app.transit.ui.ItineraryBoxContent, which types it RoundedShape and
// chains modifiers onto it).
package app.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize() */
    public static final RoundedShape c = new RoundedShape("SizeModifiers.c (fillMaxSize)", new Object[0]);
}
