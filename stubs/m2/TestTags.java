// Stand-in for a Compose UI/foundation class, shrunk as m2.TestTags (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class TestTags {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TestTags(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TestTags() {
        this("TestTags", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier testTag(l1.r_2 p0, String p1) {
        composeui.Ui.call(null, "m2.TestTags.testTag", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("m2.TestTags.testTag", new Object[] {p0, p1});
    }

}
