// Stand-in for a Compose UI/foundation class, shrunk as animation.ChipBorderBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package animation;

public class ChipBorderBuilder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ChipBorderBuilder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ChipBorderBuilder() {
        this("ChipBorderBuilder", new Object[0]);
    }

    /** EnterTransition.plus / ExitTransition.plus: both transitions together. */
    public ChipBorderBuilder plus(ChipBorderBuilder other) {
        return new ChipBorderBuilder("plus", new Object[] {this, other});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
