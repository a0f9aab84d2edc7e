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

    /**
     * The getters of the same values, as app.place.PlaceDetailContent's menu and filming blocks apply them: a() the
     * deactivated-node assertion, b() the constructor, c() SetCompositeKeyHash, d() SetMeasurePolicy, e() SetModifier,
     * f() SetResolvedCompositionLocals.
     */
    public static Object a() {
        return h;
    }

    public static l2.f b() {
        return b;
    }

    public static Object c() {
        return g;
    }

    public static Object d() {
        return f_2;
    }

    public static Object e() {
        return d;
    }

    public static Object f() {
        return e;
    }
}
