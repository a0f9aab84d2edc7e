// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.l1_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class l1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l1_2() {
        this("l1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object g;
    public r0.l1_2.R_w w = new r0.l1_2.R_w();

    public void g(Object p0) {
        composeui.Ui.show(this, "r0.l1_2.g", new Object[] {p0});
    }

    public boolean j() {
        return composeui.Ui.call(this, "r0.l1_2.j", new Object[] {}).to_boolean();
    }

    /** The field's TextFieldValue (TextFieldSelectionManager.value): the stand-in field holds no text until one is set. */
    public b3.x_2 value = new b3.x_2(new w2.g_2(""), 0L, null);

    /** getValue(): the field's current TextFieldValue (app.place.MapActionTask's text toolbar reads its text and selection). */
    public b3.x_2 n() {
        composeui.Ui.call(this, "r0.l1_2.n", new Object[] {});
        return this.value;
    }

    /** Shows the selection handles (true when a non-empty range is set from the semantics): recorded. */
    public void h(boolean p0) {
        composeui.Ui.show(this, "r0.l1_2.h", new Object[] {p0});
    }

    /** Shows or hides the floating toolbar (false when the selection collapses): recorded. */
    public void t(boolean p0) {
        composeui.Ui.show(this, "r0.l1_2.t", new Object[] {p0});
    }

    /** Sets the handle being dragged (g0.o0_2.None clears it): recorded. */
    public void q(Object p0) {
        composeui.Ui.show(this, "r0.l1_2.q", new Object[] {p0});
    }

    public void o() {
        composeui.Ui.show(this, "r0.l1_2.o", new Object[] {});
    }


    public static class R_w {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_w(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_w() {
            this("R_w", new Object[0]);
        }

        /** The state's value, a Boolean (MapActionTask's paste item is offered only while it is true); false until set. */
        public Object value = Boolean.FALSE;

        public Object getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

    }
}
