// Stand-in for a Compose UI/foundation class, shrunk as gestures.Draggable (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class Draggable {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Draggable(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Draggable() {
        this("Draggable", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier draggable(ui.Modifier p0, gestures.DragState p1, boolean p2, Object p3, int p4) {
        composeui.Ui.call(null, "gestures.Draggable.draggable", new Object[] {p0, p1, p2, p3, p4});
        return new app.ui.modifier.UiModifier.Of("gestures.Draggable.draggable", new Object[] {p0, p1, p2, p3, p4});
    }

    public static gestures.DragState rememberState(kotlin.jvm.functions.Function1 p0, Object p1, int p2) {
        composeui.Ui.call(null, "gestures.Draggable.rememberState", new Object[] {p0, p1, p2});
        return new gestures.DragState("gestures.Draggable.rememberState", new Object[] {p0, p1, p2});
    }

}
