// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the readable name ca.PointerInputBatch:
// the pointer changes of one platform event (by pointer id) with the event they came from.
package ca;

public class PointerInputBatch {
    public final n.LongMap changes;
    public final Object motionEvent;

    public PointerInputBatch(n.LongMap changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
