// Stand-in for a Compose UI/foundation class, shrunk as f2.SuspendingPointerInputFilterKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package f2;

public class SuspendingPointerInputFilterKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SuspendingPointerInputFilterKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SuspendingPointerInputFilterKt() {
        this("SuspendingPointerInputFilterKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier pointerInput(l1.Modifier p0, kotlin.Unit p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        composeui.Ui.call(null, "f2.SuspendingPointerInputFilterKt.pointerInput", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("f2.SuspendingPointerInputFilterKt.pointerInput", new Object[] {p0, p1, p2});
    }

}
