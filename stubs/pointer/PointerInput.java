// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key1, block)),
// here under the readable name pointer.PointerInput that app.search.SearchPanel imports; the same library class as
// f2.SuspendingPointerInputFilterKt, which it hands on to.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static app.ui.modifier.UiModifier pointerInput(l1.Modifier modifier, kotlin.Unit key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return f2.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
