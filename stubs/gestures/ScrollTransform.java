// Stand-in for a Compose UI/foundation class, shrunk as gestures.ScrollTransform (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class ScrollTransform {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScrollTransform(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScrollTransform() {
        this("ScrollTransform", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float applyDirection(Object p0) {
        return composeui.Ui.call(this, "gestures.ScrollTransform.applyDirection", new Object[] {this, p0}).to_float();
    }

    public Object axisValue(Object p0) {
        return composeui.Ui.call(this, "gestures.ScrollTransform.axisValue", new Object[] {this, p0}).value();
    }

}
