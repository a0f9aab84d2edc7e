// Stand-in for a Compose UI/foundation class, shrunk as textfield.KeyCommand (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class KeyCommand {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public KeyCommand(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public KeyCommand() {
        this("KeyCommand", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int ordinal() {
        return composeui.Ui.call(this, "textfield.KeyCommand.ordinal", new Object[] {this}).to_int();
    }

}
