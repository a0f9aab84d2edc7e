// Stand-in for a Compose UI/foundation class, shrunk as i3.m_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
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

    public int ordinal() {
        return composeui.Ui.call(this, "i3.m_2.ordinal", new Object[] {this}).to_int();
    }

    /** LayoutDirection.Ltr and Rtl. */
    public static final i3.m_2 Ltr = new i3.m_2("LayoutDirection.Ltr", new Object[0]);
    public static final i3.m_2 Rtl = new i3.m_2("LayoutDirection.Rtl", new Object[0]);

}
