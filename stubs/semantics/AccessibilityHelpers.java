// Stand-in for a Compose UI/foundation class, shrunk as semantics.AccessibilityHelpers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class AccessibilityHelpers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AccessibilityHelpers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AccessibilityHelpers() {
        this("AccessibilityHelpers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The delegated semantics properties' KProperty table ($$delegatedProperties of SemanticsPropertiesKt); the
     *  readers (app.galrilio.DispatchFunction kind 26) only index it to load the class (guidance-s3). */
    public static kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[2];
    public static kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    public static void setContentDescription(semantics.SemanticsPropertyReceiver p0, Object p1) {
        // Only records the call and sets nothing on the receiver, while Compose's
        // contentDescription setter stores the description in the node's semantics.
        composeui.Ui.show(null, "semantics.AccessibilityHelpers.setContentDescription", new Object[] {p0, p1});
    }

    public static void setDescription(semantics.SemanticsReceiver p0, String p1) {
        if (p0 instanceof t2.a0_2) ((t2.a0_2) p0).c("ContentDescription", p1); // contentDescription = p1
        else composeui.Ui.show(null, "semantics.AccessibilityHelpers.setDescription", new Object[] {p0, p1});
    }

}
