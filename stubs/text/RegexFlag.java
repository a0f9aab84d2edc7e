// Stand-in for a Compose UI/foundation class, shrunk as text.RegexFlag (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class RegexFlag {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RegexFlag(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RegexFlag() {
        this("RegexFlag", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The java.util.regex.Pattern flag bits of this option (kotlin.text.RegexOption.getValue()). */
    public int value;

    /** The flag of a real kotlin.text.RegexOption (app.ad.ui.Lists.translatePattern ors the values together). */
    public RegexFlag(kotlin.text.RegexOption option) {
        // A RegexFlag built by either other constructor keeps value 0, so it adds no flag bits
        // when ored in.
        this("RegexFlag", new Object[]{option});
        this.value = option.getValue();
    }

}
