// Stand-in for a Compose UI/foundation class, shrunk as ui.AppTypography (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AppTypography {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AppTypography(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AppTypography() {
        this("AppTypography", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static ui.AppTypography.R_current current(x0.p_2 p0) {
        composeui.Ui.call(null, "ui.AppTypography.current", new Object[] {p0});
        return new ui.AppTypography.R_current("ui.AppTypography.current", new Object[] {p0});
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

        public w2.TextStyle action = new w2.TextStyle("R_current.action", new Object[0]);
        public w2.TextStyle body = new w2.TextStyle("R_current.body", new Object[0]);
        public w2.TextStyle callout = new w2.TextStyle("R_current.callout", new Object[0]);
        public w2.TextStyle caption = new w2.TextStyle("R_current.caption", new Object[0]);
        public w2.TextStyle caption2 = new w2.TextStyle("R_current.caption2", new Object[0]);
        public w2.TextStyle footnote = new w2.TextStyle("R_current.footnote", new Object[0]);
        public w2.TextStyle headline = new w2.TextStyle("R_current.headline", new Object[0]);
        public w2.TextStyle input = new w2.TextStyle("R_current.input", new Object[0]);
        public w2.TextStyle label = new w2.TextStyle("R_current.label", new Object[0]);
        /** The style of figures (tabular digits, OpenType "tnum"); a.f is its font family (the default one). */
        public w2.TextStyle numbers = new w2.TextStyle(0L, 0L, null, null, "tnum", 0L, 0, 0L, 0);
        public w2.TextStyle section = new w2.TextStyle("R_current.section", new Object[0]);
        public w2.TextStyle subheadline = new w2.TextStyle("R_current.subheadline", new Object[0]);
        public w2.TextStyle title = new w2.TextStyle("R_current.title", new Object[0]);

    }
}
