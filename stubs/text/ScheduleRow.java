// Stand-in for a Compose UI/foundation class, shrunk as text.ScheduleRow (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class ScheduleRow {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScheduleRow(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScheduleRow() {
        this("ScheduleRow", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object groups;
    public Object matcher;

    public selection.Selection range() {
        composeui.Ui.call(this, "text.ScheduleRow.range", new Object[] {});
        return new selection.Selection("text.ScheduleRow.range", new Object[] {});
    }

}
