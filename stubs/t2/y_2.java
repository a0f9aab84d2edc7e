// Stand-in for a Compose UI/foundation class, shrunk as t2.y_2 (SemanticsPropertiesKt; generated from its call sites by the composeui generator, then edited by hand).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t2;

public class y_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public y_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public y_2() {
        this("y_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** $$delegatedProperties: the property references of the semantics properties, used as keys. */
    public static lb.c_2[] a = delegatedProperties(32);

    /** A reference to one semantics property of the receiver (what Kotlin makes for a delegated property). */
    static final class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements lb.c_2 {
        PropertyRef(int i) {
            super(t2.a0_2.class, "semanticsProperty" + i, "getSemanticsProperty" + i + "()Ljava/lang/Object;", 0);
        }
    }

    private static lb.c_2[] delegatedProperties(int n) {
        lb.c_2[] out = new lb.c_2[n];
        for (int i = 0; i < n; i++) out[i] = new PropertyRef(i);
        return out;
    }

    public static void b(Object p0) {
        composeui.Ui.call(null, "y_2.b", new Object[] {p0});
    }

    public static void c(t2.a0_2 p0, String p1, Object p2) {
        // onClick(label, action): the semantics click action
        p0.c("OnClickLabel", p1);
        p0.c("OnClick", p2);
    }

    public static void d(Object p0, String p1) {
        // contentDescription = p1
        if (p0 instanceof t2.a0_2) ((t2.a0_2) p0).c("ContentDescription", p1);
    }

    public static void e(t2.a0_2 p0, java.util.List p1) {
        composeui.Ui.call(null, "y_2.e", new Object[] {p0, p1});
    }

    public static void f(Object p0) {
        composeui.Ui.call(null, "y_2.f", new Object[] {p0});
    }

    public static void g(Object p0, Object p1) {
        composeui.Ui.call(null, "y_2.g", new Object[] {p0, p1});
    }

    public static void h(t2.a0_2 p0, boolean p1) {
        composeui.Ui.call(null, "y_2.h", new Object[] {p0, p1});
    }

    public static void j(Object p0, String p1) {
        composeui.Ui.call(null, "y_2.j", new Object[] {p0, p1});
    }

}
