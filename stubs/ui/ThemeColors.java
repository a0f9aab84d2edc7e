// Stand-in for a Compose UI/foundation class, shrunk as ui.ThemeColors (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ThemeColors {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ThemeColors(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ThemeColors() {
        this("ThemeColors", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object accentColor;
    public long bodyColor;
    public Object borderColor;
    public Object cardColor;
    public long secondaryColor;
    public Object surfaceColor;
    public Object titleColor;

}
