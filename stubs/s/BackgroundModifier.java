// Stand-in for a Compose UI/foundation class, shrunk as s.BackgroundModifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s;

public class BackgroundModifier {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BackgroundModifier(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BackgroundModifier() {
        this("BackgroundModifier", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** isSystemInDarkTheme under another shrunk name: s.m_2.r. */
    public static boolean isDark(Object p0) {
        return s.m_2.r((x0.p_2) p0);
    }

}
