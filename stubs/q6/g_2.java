// Stand-in for a Compose UI/foundation class, shrunk as q6.g_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q6;

public class g_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g_2() {
        this("g_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void G(java.io.File p0, byte[] p1) {
        composeui.Ui.show(null, "q6.g_2.G", new Object[] {p0, p1});
    }

    /**
     * Dialog(onDismissRequest, properties, content): a popup over the screen with its content (the app's dialogs pass
     * dismissOnBackPress = false, so the system back does not reach onDismissRequest).
     */
    public static void b(Object p0, m3.w_2 p1, Object p2, x0.p_2 p3, int p4) {
        k9.e_2.dialogBack(p3);
        composeui.Ui.popup("q6.g_2.b", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void g(int p0, int p1) {
        composeui.Ui.show(null, "q6.g_2.g", new Object[] {p0, p1});
    }

    /**
     * InteractionSource.collectIsPressedAsState(): whether the source is pressed. The stand-in UI presses by calling
     * click handlers and emits no press interactions, so the state reads false.
     */
    public static androidx.compose.runtime.State h(Object p0, Object p1, int p2) {
        composeui.Ui.call(null, "q6.g_2.h", new Object[] {p0, p1, p2});
        return (androidx.compose.runtime.State<Boolean>) () -> Boolean.FALSE;
    }

}
