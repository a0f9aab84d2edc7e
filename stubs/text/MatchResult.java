// Stand-in for a Compose UI/foundation class, shrunk as text.MatchResult (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class MatchResult {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public MatchResult(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public MatchResult() {
        this("MatchResult", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public text.GroupValues getGroupValues() {
        composeui.Ui.call(this, "text.MatchResult.getGroupValues", new Object[] {this});
        return new text.GroupValues("text.MatchResult.getGroupValues", new Object[] {this});
    }

}
