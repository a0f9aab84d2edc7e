// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent as a0.e0_2.q (the event producer) makes it for
// app.actions.RouteLoader.refresh: q the changes by pointer id (n.q_2), p suppressMovementConsumption (false: set
// only by the platform's own events), the event it came from.
package f2;

public class InternalPointerEvent {
    public final Object q;
    public boolean p;
    public final Object pointerInputEvent;

    public InternalPointerEvent(n.q_2 changes, Object pointerInputEvent) {
        this.q = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
