// Stand-in for a Compose UI/foundation class, shrunk as t0.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t0;

public class d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): as in material3, the menu's popup and its items are composed only
     * while expanded (in a group of their own, so the nodes after it keep their places); while it is open the system
     * back dismisses it (the popup's dismissOnBackPress).
     */
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        x0.p_2 composer = p11 instanceof x0.p_2 ? (x0.p_2) p11 : null;
        if (composer == null) return;
        composer.c0(-1380289226);
        if (p0) {
            if (p1 instanceof kotlin.jvm.functions.Function0) k9.e_2.G(true, (kotlin.jvm.functions.Function0) p1, composer, 0, 0);
            composeui.Ui.popup("t0.d_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
        }
        composer.t();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): enabled p5 (default bit 5: enabled). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composeui.Ui.show(null, "t0.d_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, (p10 & 32) != 0 || p5);
    }

}
