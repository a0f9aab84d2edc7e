// Stand-in for kotlin.text.Charsets under the readable name text.Charsets (first generated from its call sites by the
// composeui helper): UTF_8 is the charset's name.
package text;

public class Charsets {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Charsets(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Charsets() {
        this("Charsets", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The name of kotlin.text.Charsets.UTF_8 ("UTF-8"). */
    public static String UTF_8 = kotlin.text.Charsets.UTF_8.name();

}
