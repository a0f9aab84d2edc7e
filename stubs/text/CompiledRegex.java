// Stand-in for a Compose UI/foundation class, shrunk as text.CompiledRegex (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class CompiledRegex {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public CompiledRegex(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public CompiledRegex() {
        this("CompiledRegex", new Object[0]);
    }

    public CompiledRegex(java.util.regex.Pattern p0) {
        this("new CompiledRegex", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
