// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.q_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class q_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q_2() {
        this("q_2", new Object[0]);
    }

    public q_2(Object p0, android.content.Context p1, r0.t_2 p2, Object p3) {
        this("new q_2", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public android.content.Context b;
    public r0.q_2.R_c c;
    public android.view.textclassifier.TextClassifier f;


    public static class R_c {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_c(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_c() {
            this("R_c", new Object[0]);
        }

        /**
         * Which text component this selection state serves: 0 for an editable field ("edittext"),
         * 1 for read-only text ("textview"), as the text classification session is labelled. A
         * value made with its kind as first argument reports it; otherwise it is an editable field.
         */
        public int ordinal() {
            if (madeFrom.length > 0 && madeFrom[0] instanceof Integer) {
                return (Integer) madeFrom[0];
            }
            return 0;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

    }
}
