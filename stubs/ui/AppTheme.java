// Stand-in for a Compose UI/foundation class, shrunk as ui.AppTheme (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AppTheme {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AppTheme(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AppTheme() {
        this("AppTheme", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static float CORNER_RADIUS = composeui.Ui.constant("AppTheme.CORNER_RADIUS").to_float();
    public static float SCREEN_PADDING = composeui.Ui.constant("AppTheme.SCREEN_PADDING").to_float();
    public static float cornerRadius = composeui.Ui.constant("AppTheme.cornerRadius").to_float();

    public static ui.AppTheme.R_colors colors(x0.p_2 p0) {
        composeui.Ui.call(null, "ui.AppTheme.colors", new Object[] {p0});
        return new ui.AppTheme.R_colors("ui.AppTheme.colors", new Object[] {p0});
    }

    public static ui.Palette palette(x0.p_2 p0) {
        composeui.Ui.call(null, "ui.AppTheme.palette", new Object[] {p0});
        return new ui.Palette("ui.AppTheme.palette", new Object[] {p0});
    }


    public static class R_colors {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_colors(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_colors() {
            this("R_colors", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public long accent;
        public Object background;
        public Object card;
        public long error;
        public Object fill;
        public long secondaryText;
        public Object separator;
        public long star;
        public long success;
        public Object surface;
        public long tertiaryText;
        public long text;
        public long textPrimary;
        public long textSecondary;

    }
}
