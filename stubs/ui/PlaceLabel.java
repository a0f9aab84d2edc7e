// Stand-in for a Compose UI/foundation class, shrunk as ui.PlaceLabel (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class PlaceLabel {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PlaceLabel(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PlaceLabel() {
        this("PlaceLabel", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object muted;
    public String stopNumber;
    public Object subtitle;
    public Object subtitleEmphasized;
    public String title;
    public static Object Companion = composeui.Ui.constant("PlaceLabel.Companion");

    public String text(Object p0, boolean p1) {
        return composeui.Ui.call(this, "ui.PlaceLabel.text", new Object[] {this, p0, p1}).as(String.class);
    }

}
