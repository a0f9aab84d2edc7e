// Stand-in for R8-merged Compose UI/foundation helpers, shrunk as q0.u_2 (first written by the composeui generator from
// its call sites, now kept by hand: u() is the outlined remember { MutableInteractionSource() }; the data-class hash
// steps and string joins compute their real results). Nothing is drawn.
package q0;

public class u_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u_2() {
        this("u_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The outlined step of a data class hashCode for a double field: (hash + Double.hashCode(value)) * multiplier. */
    public static int b(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    /** The outlined step of a data class hashCode: (hash + field.hashCode()) * multiplier (a null field counts 0). */
    public static int d(int p0, int p1, String p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /** The outlined step of a data class hashCode for a list field: (hash + list.hashCode()) * multiplier. */
    public static int e(int p0, int p1, java.util.List p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    /**
     * The outlined end of a composable's exhaustive `when` that no branch matched: the replace group it opened is
     * left (c0(key) and q(false) on the composer) and the error to throw is kotlin's NoWhenBranchMatchedException.
     */
    public static RuntimeException f(int p0, x0.p_2 p1, boolean p2) {
        p1.c0(p0);
        p1.q(p2);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The outlined toString of two int fields: prefix + a + separator + b + suffix. */
    public static String h(int p0, int p1, String p2, String p3, String p4) {
        return p2 + p0 + p3 + p1 + p4;
    }

    /** The outlined string join prefix + number (SearchPanel's placeholder keys "skeleton.0" ...). */
    public static String i(int p0, String p1) {
        return p1 + p0;
    }

    /** The outlined toString of one int field: prefix + value + suffix. */
    public static String j(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    /** The outlined string join prefix + number. */
    public static String k(long p0, String p1) {
        return p1 + p0;
    }

    /** The outlined string join a + b. */
    public static String l(String p0, String p1) {
        return p0 + p1;
    }

    /** The outlined string join a + b + c (data classes' toString: "Text(value=" + value + ")"). */
    public static String m(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** The outlined string join of five parts. */
    public static String n(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    /** The outlined end of a string build: the builder, an int and the closing text. */
    public static String p(StringBuilder p0, int p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** The outlined end of a string build: the builder with four more parts appended, as a string. */
    public static String s(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /**
     * The outlined `remember { MutableInteractionSource() }` for an empty slot: makes the interaction source, stores it
     * in the composer's current slot (updateRememberedValue) and hands it back.
     */
    public static w.i_2 u(Object p0) {
        w.i_2 source = new w.i_2();
        if (p0 instanceof x0.p_2) ((x0.p_2) p0).m0(source);
        return source;
    }

    public static void v(int p0, Object p1, l2.e_2 p2, Object p3, l2.d_2 p4) {
        composeui.Ui.show(null, "q0.u_2.v", new Object[] {p0, p1, p2, p3, p4});
    }

    /** The finally of DrawScope.withTransform (readable stand-ins): the canvas is restored and the size put back. */
    public static void x(drawcontext.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** The same finally for a shrunk draw context (m9.e_2): its canvas is restored and its size put back. */
    public static void x(m9.e_2 drawContext, long previousSize) {
        drawContext.h().restore();
        drawContext.setSize(previousSize);
    }

    public static void x(Object p0, long p1) {
        composeui.Ui.show(null, "q0.u_2.x", new Object[] {p0, p1});
    }

}
