// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate (shrunk as h6.q_2.a): a composition local whose
// default is the default equality delegate.
package h6;

public final class q_2 {
    private q_2() {
    }

    public static final x0.p2 a = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> a_2.Default);
}
