// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name
// pointer.PointerInputChange: the pointer id, its packed position, whether it is pressed, and whether it has been
// consumed. Nothing produces pointer changes here (no input is dispatched).
package pointer;

public class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public PointerInputChange() {
        this(0L, 0L, false);
    }

    /** Marks the change as handled so that other detectors ignore it. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
