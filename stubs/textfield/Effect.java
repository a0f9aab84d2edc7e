// Stand-in for a Compose UI/foundation class, shrunk as textfield.Effect (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class Effect {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Effect(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Effect() {
        this("Effect", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void render(int p0, Object p1) {
        composeui.Ui.show(this, "textfield.Effect.render", new Object[] {this, p0, p1});
    }

}
