// Stand-in for androidx.compose.foundation's text-selection magnifier modifier (Modifier.magnifier as the selection
// managers build it: a MagnifierElement of sourceCenter and onSizeChanged) under the name app.transit.ui.MagnifierModifier
// that app.ui.actions.ContentLambda (kinds 16/17, the selection magnifier of a text / a text field) chains onto the
// receiver with l1.a_2.a. Nothing is drawn by the stand-in: the element holds the two callbacks it was made from.
package app.transit.ui;

public final class MagnifierModifier implements app.ui.modifier.UiModifier {
    /** The magnified point (an Offset packed in a long), read each frame. */
    public final eb.a_2 sourceCenter;
    /** Receives the magnifier's size (a DpSize) once it is shown. */
    public final eb.c_2 onSizeChanged;

    public MagnifierModifier(eb.a_2 sourceCenter, eb.c_2 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public String toString() {
        return "MagnifierElement(sourceCenter=" + sourceCenter + ", onSizeChanged=" + onSizeChanged + ")";
    }
}
