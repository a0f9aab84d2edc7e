// Stand-in for a Compose UI/foundation class, shrunk as ui.AppColors (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AppColors {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AppColors(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AppColors() {
        this("AppColors", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object accent;
    public long brand;
    public long gold;
    public Object iconTint;
    public long media;
    public long mutedTextColor;
    public long text;
    public long textColor;
    public long textMuted;
    public Object textSecondary;

}
