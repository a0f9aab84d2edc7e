// Stand-in for a Compose UI/foundation class, shrunk as l2.a_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

public class a_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a_2() {
        this("a_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void K() {
        composeui.Ui.show(this, "l2.a_2.K", new Object[] {this});
    }

    private l2.g0_2 alignmentLines;
    private l2.b1_2 innerCoordinator;

    /** alignmentLines: one per owner. */
    public l2.g0_2 c() {
        composeui.Ui.call(this, "l2.a_2.c", new Object[] {this});
        if (alignmentLines == null) {
            alignmentLines = new l2.g0_2("l2.a_2.c", new Object[] {this});
            alignmentLines.a_3 = this;
        }
        return alignmentLines;
    }

    /** innerCoordinator: one per owner. */
    public l2.b1_2 f() {
        composeui.Ui.call(this, "l2.a_2.f", new Object[] {this});
        if (innerCoordinator == null) {
            innerCoordinator = new l2.b1_2("l2.a_2.f", new Object[] {this});
        }
        return innerCoordinator;
    }

    public int r() {
        return composeui.Ui.call(this, "l2.a_2.r", new Object[] {this}).to_int();
    }

}
