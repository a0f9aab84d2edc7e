// Stand-in for a Compose UI/foundation class, shrunk as textfield.KeyboardActionRunner (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class KeyboardActionRunner {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public KeyboardActionRunner(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public KeyboardActionRunner() {
        this("KeyboardActionRunner", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public textfield.KeyboardActionRunner.R_actions actions = new textfield.KeyboardActionRunner.R_actions("KeyboardActionRunner.actions", new Object[0]);


    /** runAction(imeAction): runs the keyboard action of that IME action; true when one ran (recorded: nothing runs here). */
    public boolean performAction(int imeAction) {
        return composeui.Ui.call(this, "textfield.KeyboardActionRunner.performAction", new Object[] {this, imeAction}).to_boolean();
    }

    public static class R_actions {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_actions(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_actions() {
            this("R_actions", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public textfield.KeyboardActionRunner owner;

    }
}
