// Stand-in for a Compose UI/foundation class, shrunk as ui.GokTypography (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class GokTypography {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public GokTypography(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public GokTypography() {
        this("GokTypography", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static a3.n_2 monoFamily = new a3.n_2("GokTypography.monoFamily", new Object[0]);

    public static ui.GokTypography.R_current current(x0.p_2 p0) {
        composeui.Ui.call(null, "ui.GokTypography.current", new Object[] {p0});
        return new ui.GokTypography.R_current("ui.GokTypography.current", new Object[] {p0});
    }


    public static class R_current {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_current(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_current() {
            this("R_current", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public w2.o0_2 body = new w2.o0_2("R_current.body", new Object[0]);
        public w2.o0_2 callout = new w2.o0_2("R_current.callout", new Object[0]);
        public w2.o0_2 caption = new w2.o0_2("R_current.caption", new Object[0]);
        public w2.o0_2 footnote = new w2.o0_2("R_current.footnote", new Object[0]);
        public w2.o0_2 headline = new w2.o0_2("R_current.headline", new Object[0]);
        public w2.o0_2 subheadline = new w2.o0_2("R_current.subheadline", new Object[0]);

    }
}
