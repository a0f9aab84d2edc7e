// Stand-in for a Compose UI/foundation class, shrunk as a0.e0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class e0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public e0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public e0_2() {
        this("e0_2", new Object[0]);
    }

    /** The previous state of each pointer still down, by id (the producer's previousPointerInputData). */
    private final n.LongMap previous = new n.LongMap(10);

    /**
     * produce(pointerInputEvent, positionCalculator) of Compose's PointerInputChangeEventProducer
     * (app.actions.RouteLoader.refresh): each pointer of the event (f2.PointerData, the list p) becomes a change
     * paired with its state at the previous event; a new pointer takes its current time and position as the
     * previous ones. Only pointers still down are remembered.
     */
    public f2.InternalPointerEvent q(com.google.android.gms.internal.ads.ze1 event, Object positionCalculator) {
        java.util.List<?> pointers = (java.util.List<?>) event.p;
        n.q_2 changes = new n.q_2(pointers.size());
        for (Object item : pointers) {
            f2.PointerData data = (f2.PointerData) item;
            f2.PointerSnapshot last = (f2.PointerSnapshot) previous.get(data.id);
            // Unlike Compose's producer, this sets no uptime, previous uptime, pressure or history
            // on the change.
            f2.v_2 change = new f2.v_2("a0.e0_2.q", new Object[] {data});
            change.a = data.id;
            change.c = data.position;
            change.d = data.down;
            change.i = data.type;
            if (last == null) {
                change.previousPosition = data.position;
                change.h = false;
            } else {
                // Compose always converts the position with its calculator; here any other kind of
                // object leaves the previous position in screen coordinates.
                change.previousPosition = positionCalculator instanceof m2.PositionCalculator
                        ? ((m2.PositionCalculator) positionCalculator).screenToLocal(last.positionOnScreen)
                        : last.positionOnScreen;
                change.h = last.down;
            }
            changes.put(data.id, change);
            if (data.down) {
                previous.put(data.id, new f2.PointerSnapshot(data.uptime, data.positionOnScreen, true));
            } else {
                previous.remove(data.id);
            }
        }
        return new f2.InternalPointerEvent(changes, event);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
