// Stand-in for a Compose UI/foundation class, shrunk as selection.Layer (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class Layer {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Layer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Layer() {
        this("Layer", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public nodes.Box box() {
        return composeui.Ui.call(this, "selection.Layer.box", new Object[] {this}).as(nodes.Box.class);
    }

}
