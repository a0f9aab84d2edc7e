// Stand-in for androidx.compose.ui.unit.LayoutDirection, shrunk as i3.m_2 (first generated from its call sites by the
// composeui helper): the two constants and their ordinals.
package i3;

public class m_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public m_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public m_2() {
        this("m_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LayoutDirection.ordinal: Ltr 0, Rtl 1. */
    public int ordinal() {
        // Any m_2 other than Rtl reports 0, as Ltr does, including one made with a public
        // constructor; the real enum has only its two constants.
        return this == Rtl ? 1 : 0;
    }

    /** LayoutDirection.Ltr and Rtl. */
    public static final i3.m_2 Ltr = new i3.m_2("LayoutDirection.Ltr", new Object[0]);
    public static final i3.m_2 Rtl = new i3.m_2("LayoutDirection.Rtl", new Object[0]);

}
