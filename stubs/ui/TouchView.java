// Stand-in for a Compose UI/foundation class, shrunk as ui.TouchView (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class TouchView {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TouchView(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TouchView() {
        this("TouchView", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public android.view.MotionEvent lastTouchEvent;
    public Object lastTouchFlags;

    public void dispatchTouch(Object p0, int p1, Object p2, boolean p3) {
        composeui.Ui.show(this, "ui.TouchView.dispatchTouch", new Object[] {this, p0, p1, p2, p3});
    }

    public void removeCallbacks(Object p0) {
        composeui.Ui.show(this, "ui.TouchView.removeCallbacks", new Object[] {this, p0});
    }

}
