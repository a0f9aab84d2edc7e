// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key1, block)) under
// the readable name input.PointerInputs that app.ui.content.AlertBanner imports; hands on to f2.SuspendingPointerInputFilterKt.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static app.ui.modifier.UiModifier pointerInput(l1.Modifier modifier, kotlin.Unit key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return f2.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
