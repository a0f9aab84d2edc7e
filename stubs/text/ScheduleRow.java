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

    public text.ScheduleRow.R_groups groups = new text.ScheduleRow.R_groups("ScheduleRow.groups", new Object[0]);
    public text.ScheduleRow.R_matcher matcher = new text.ScheduleRow.R_matcher("ScheduleRow.matcher", new Object[0]);

    public selection.Selection range() {
        composeui.Ui.call(this, "text.ScheduleRow.range", new Object[] {this});
        return new selection.Selection("text.ScheduleRow.range", new Object[] {this});
    }


    public static class R_groups {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_groups(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_groups() {
            this("R_groups", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public text.RecurrenceRule group(int p0) {
            composeui.Ui.call(this, "text.ScheduleRow.R_groups.group", new Object[] {this, p0});
            return new text.RecurrenceRule("text.ScheduleRow.R_groups.group", new Object[] {this, p0});
        }

    }

    public static class R_matcher {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_matcher(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_matcher() {
            this("R_matcher", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public String group() {
            return composeui.Ui.call(this, "text.ScheduleRow.R_matcher.group", new Object[] {this}).as(String.class);
        }

    }
}
