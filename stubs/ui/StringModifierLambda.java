// Stand-in for a Compose UI/foundation class, shrunk as ui.StringModifierLambda (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class StringModifierLambda {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public StringModifierLambda(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public StringModifierLambda() {
        this("StringModifierLambda", new Object[0]);
    }

    public StringModifierLambda(String p0, l1.r_2 p1, int p2, int p3) {
        this("new StringModifierLambda", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
