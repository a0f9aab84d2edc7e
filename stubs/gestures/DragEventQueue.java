// Stand-in for a Compose UI/foundation class, shrunk as gestures.DragEventQueue (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class DragEventQueue {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DragEventQueue(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DragEventQueue() {
        this("DragEventQueue", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object events;

    public void accept(gestures.DragDelta p0) {
        composeui.Ui.show(this, "gestures.DragEventQueue.accept", new Object[] {this, p0});
    }

    public static gestures.DragDelta poll(Object p0) {
        composeui.Ui.call(null, "gestures.DragEventQueue.poll", new Object[] {p0});
        return new gestures.DragDelta("gestures.DragEventQueue.poll", new Object[] {p0});
    }

}
