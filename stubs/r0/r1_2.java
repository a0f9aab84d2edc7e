// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.r1_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class r1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r1_2() {
        this("r1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LocalTextSelectionColors; its default is DefaultTextSelectionColors (handle 0xFF4286F4, background 0x664286F4). */
    public static x0.z_2 a = new x0.p2((kotlin.jvm.functions.Function0<Object>) () ->
        new r0.q1_2(s1.Color2.pack(0xFF4286F4), s1.Color2.pack(0x664286F4)));
    public static Object b = composeui.Ui.constant("r1_2.b");

}
