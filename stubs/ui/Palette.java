// Stand-in for a Compose UI/foundation class, shrunk as ui.Palette (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class Palette {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Palette(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Palette() {
        this("Palette", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long accent;
    public Object accentSoft;
    public Object background;
    public long border;
    public Object card;
    public long chip;
    public long textPrimary;
    public Object textSecondary;

}
