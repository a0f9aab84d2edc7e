// Stand-in for a Compose UI/foundation class, shrunk as m2.g1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class g1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g1_2() {
        this("g1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static x0.z_2 g = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.g not present");
    });
    public static x0.p2 h = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.h not present");
    });
    public static x0.z_2 i = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.i not present");
    });
    public static x0.z_2 k = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.k not present");
    });
    public static x0.z_2 n = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.n not present");
    });
    public static x0.z_2 p = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.p not present");
    });
    /** A composition local like the others here (app.place.ContentBlock provides a value for it: s.a(value)). */
    public static x0.p2 s = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.s not present");
    });
    public static x0.z_2 t = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.t not present");
    });
    public static x0.z_2 v = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.v not present");
    });
    public static x0.z_2 w = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal g1_2.w not present");
    });

}
