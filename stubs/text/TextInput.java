// Stand-in for a Compose UI/foundation class, shrunk as text.TextInput (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class TextInput {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextInput(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextInput() {
        this("TextInput", new Object[0]);
    }

    public TextInput(String p0, int p1) {
        this("new TextInput", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
