// Stand-in for Compose UI's ComposeUiNode.Companion (shrunk as l2.g_2): the node constructor and the setters that
// the composer's Updater applies to each emitted layout node.
package l2;

public final class g_2 {
    /** Constructor: () -> a layout node. */
    public static l2.f b = new l2.f("layout");
    /** SetModifier. */
    public static l2.e_2 d = new l2.e_2(l2.e_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static l2.e_2 e = new l2.e_2(l2.e_2.COMPOSITION_LOCALS);
    /** SetMeasurePolicy. */
    public static l2.e_2 f_2 = new l2.e_2(l2.e_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static l2.e_2 g = new l2.e_2(l2.e_2.COMPOSITE_KEY_HASH);
    /** ApplyOnDeactivatedNodeAssertion. */
    public static l2.d_2 h = new l2.d_2();

    /** The getters of the same values. */
    public static Object a() {
        return b;
    }

    public static l2.f b() {
        return b;
    }

    public static Object c() {
        return g;
    }

    public static Object d() {
        return d;
    }

    public static Object e() {
        return e;
    }

    public static Object f() {
        return f_2;
    }
}
