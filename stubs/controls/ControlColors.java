// Stand-in for a Compose material class, shrunk as controls.ControlColors: the colours of a tri-state checkbox
// (CheckboxColors), handed to controls.Controls.Toggle (written from app.transit.ui.LambdaBlock by transit-s3).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package controls;

public class ControlColors {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ControlColors(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ControlColors() {
        this("ControlColors", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }
}
