// Stand-in for a Compose UI/foundation class, shrunk as y.t_2 (generated from its call sites by the composeui helper):
// BoxWithConstraintsScope, the receiver of BoxWithConstraints' content (y.d_2.a). As in the library it is a BoxScope,
// here the readable layout.BoxScope, whose maxHeight its content (app.transit.ui.MapPickerContent) reads.
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class t_2 extends layout.BoxScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public t_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public t_2() {
        this("t_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object b;

    public float b() {
        return composeui.Ui.call(this, "y.t_2.b", new Object[] {this}).to_float();
    }

    public int c() {
        return composeui.Ui.call(this, "y.t_2.c", new Object[] {this}).to_int();
    }

}
