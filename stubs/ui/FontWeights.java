// Stand-in for a Compose UI/foundation class, shrunk as ui.FontWeights (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class FontWeights {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FontWeights(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FontWeights() {
        this("FontWeights", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object currentFontFamily(x0.p_2 p0) {
        return composeui.Ui.call(null, "ui.FontWeights.currentFontFamily", new Object[] {p0}).value();
    }

    public static a3.j_2 fontFamilyFor(float p0) {
        composeui.Ui.call(null, "ui.FontWeights.fontFamilyFor", new Object[] {p0});
        return new a3.j_2("ui.FontWeights.fontFamilyFor", new Object[] {p0});
    }

    public static long letterSpacingFor(float p0) {
        return composeui.Ui.call(null, "ui.FontWeights.letterSpacingFor", new Object[] {p0}).to_long();
    }

    public static Object localValue(x0.p_2 p0) {
        return composeui.Ui.call(null, "ui.FontWeights.localValue", new Object[] {p0}).value();
    }

    public static ui.FontWeights.R_typography typography(x0.p_2 p0) {
        composeui.Ui.call(null, "ui.FontWeights.typography", new Object[] {p0});
        return new ui.FontWeights.R_typography("ui.FontWeights.typography", new Object[] {p0});
    }


    public static class R_typography {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_typography(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_typography() {
            this("R_typography", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public w2.o0_2 body = new w2.o0_2("R_typography.body", new Object[0]);
        public w2.o0_2 caption = new w2.o0_2("R_typography.caption", new Object[0]);
        public w2.o0_2 label = new w2.o0_2("R_typography.label", new Object[0]);
        public w2.o0_2 title = new w2.o0_2("R_typography.title", new Object[0]);

    }
}
