// Stand-in for a Compose UI/foundation class, shrunk as semantics.SemanticsProps (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class SemanticsProps {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SemanticsProps(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SemanticsProps() {
        this("SemanticsProps", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * These setters only record their arguments in composeui.Ui; in Compose they store the
     * property in the receiver's semantics configuration.
     */
    public static void onClick(semantics.SemanticsReceiver p0, String p1, Object p2) {
        composeui.Ui.show(null, "semantics.SemanticsProps.onClick", new Object[] {p0, p1, p2});
    }

    public static void setClickAction(semantics.SemanticsReceiver p0, String p1, Object p2) {
        composeui.Ui.show(null, "semantics.SemanticsProps.setClickAction", new Object[] {p0, p1, p2});
    }

    public static void setContentDescription(semantics.SemanticsReceiver p0, String p1) {
        composeui.Ui.show(null, "semantics.SemanticsProps.setContentDescription", new Object[] {p0, p1});
    }

    public static void setCustomActions(semantics.SemanticsReceiver p0, java.util.List p1) {
        composeui.Ui.show(null, "semantics.SemanticsProps.setCustomActions", new Object[] {p0, p1});
    }

    public static void setDescription(semantics.SemanticsReceiver p0, String p1) {
        composeui.Ui.show(null, "semantics.SemanticsProps.setDescription", new Object[] {p0, p1});
    }

    public static void setRole(semantics.SemanticsReceiver p0, int p1) {
        composeui.Ui.show(null, "semantics.SemanticsProps.setRole", new Object[] {p0, p1});
    }

}
