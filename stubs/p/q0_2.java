// Stand-in for a Compose UI/foundation class, shrunk as p.q0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class q0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q0_2() {
        this("q0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * TransformOriginVectorConverter: a TwoWayConverter (kind 0; p value to vector, q vector to value) between a
     * TransformOrigin (pivot fractions packed as float bits, x high, y low) and a two-component vector q.m_2.
     */
    public static com.google.android.gms.internal.ads.ze1 a = new com.google.android.gms.internal.ads.ze1(0,
            (kotlin.jvm.functions.Function1) origin -> {
                long packed = (Long) origin;
                return new q.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (kotlin.jvm.functions.Function1) vector -> {
                q.m_2 v = (q.m_2) vector;
                return ((long) Float.floatToRawIntBits(v.a) << 32) | (Float.floatToRawIntBits(v.b) & 0xFFFFFFFFL);
            });

    public static p.v0_2 b(q.l1_2 p0, int p1) {
        composeui.Ui.call(null, "p.q0_2.b", new Object[] {p0, p1});
        return new p.v0_2("p.q0_2.b", new Object[] {p0, p1});
    }

    public static p.w0_2 c(q.l1_2 p0, int p1) {
        composeui.Ui.call(null, "p.q0_2.c", new Object[] {p0, p1});
        return new p.w0_2("p.q0_2.c", new Object[] {p0, p1});
    }

    public static p.v0_2 g(Object p0) {
        composeui.Ui.call(null, "p.q0_2.g", new Object[] {p0});
        return new p.v0_2("p.q0_2.g", new Object[] {p0});
    }

    public static p.v0_2 h(Object p0, Object p1) {
        composeui.Ui.call(null, "p.q0_2.h", new Object[] {p0, p1});
        return new p.v0_2("p.q0_2.h", new Object[] {p0, p1});
    }

    public static p.w0_2 i(Object p0) {
        composeui.Ui.call(null, "p.q0_2.i", new Object[] {p0});
        return new p.w0_2("p.q0_2.i", new Object[] {p0});
    }

    public static p.w0_2 j(Object p0, Object p1) {
        composeui.Ui.call(null, "p.q0_2.j", new Object[] {p0, p1});
        return new p.w0_2("p.q0_2.j", new Object[] {p0, p1});
    }

}
