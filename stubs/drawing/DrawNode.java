// Stand-in for a Compose UI/foundation class, shrunk as drawing.DrawNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package drawing;

public class DrawNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DrawNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DrawNode() {
        this("DrawNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object currentState() {
        return composeui.Ui.call(this, "drawing.DrawNode.currentState", new Object[] {this}).value();
    }

}
