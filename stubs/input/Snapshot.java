// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a drag callback sees it, here under the
// readable name input.Snapshot (a pointer.PointerInputChange): notifyChange() is consume(), which marks the change
// handled.
package input;

public class Snapshot extends pointer.PointerInputChange {
    /** PointerInputChange.consume(): marks the change as handled so that other detectors ignore it. */
    public void notifyChange() {
        consume();
    }
}
