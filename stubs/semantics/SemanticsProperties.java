// Stand-in for a Compose UI/foundation class, shrunk as semantics.SemanticsProperties (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class SemanticsProperties {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SemanticsProperties(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SemanticsProperties() {
        this("SemanticsProperties", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * A plain recorded constant here, not a SemanticsPropertyKey as the Compose property is; of
     * these fields only progressBarRangeInfo is a key.
     */
    public static Object collectionInfo = composeui.Ui.constant("SemanticsProperties.collectionInfo");
    public static Object horizontalScrollAxisRange = composeui.Ui.constant("SemanticsProperties.horizontalScrollAxisRange");
    public static Object indexForKey = composeui.Ui.constant("SemanticsProperties.indexForKey");
    public static Object isTraversalGroup = composeui.Ui.constant("SemanticsProperties.isTraversalGroup");
    public static semantics.SemanticsPropertyKey progressBarRangeInfo = new semantics.SemanticsPropertyKey("SemanticsProperties.progressBarRangeInfo", new Object[0]);
    public static Object verticalScrollAxisRange = composeui.Ui.constant("SemanticsProperties.verticalScrollAxisRange");

}
