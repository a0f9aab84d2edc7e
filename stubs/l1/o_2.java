// Stand-in for a Compose UI/foundation class, shrunk as l1.o_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public class o_2 implements app.ui.modifier.UiModifier {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o_2() {
        this("o_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static l1.o_2 b = new l1.o_2("o_2.b", new Object[0]);

    public app.ui.modifier.UiModifier i(l1.Modifier p0) {
        composeui.Ui.call(this, "l1.o_2.i", new Object[] {this, p0});
        return new app.ui.modifier.UiModifier.Of("l1.o_2.i", new Object[] {this, p0});
    }

}
