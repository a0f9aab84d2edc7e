// Stand-in for a Compose UI/foundation class, shrunk as gestures.DragDelta (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class DragDelta {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DragDelta(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DragDelta() {
        this("DragDelta", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object offset;

    public gestures.DragDelta plus(gestures.DragDelta p0) {
        composeui.Ui.call(this, "gestures.DragDelta.plus", new Object[] {this, p0});
        return new gestures.DragDelta("gestures.DragDelta.plus", new Object[] {this, p0});
    }

}
