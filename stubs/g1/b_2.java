// Stand-in for androidx.compose.runtime.retain's LocalRetainedValuesStore (shrunk as g1.b_2.a): the composition local
// of the store that retained values go to; its default is the forgetful store (g1.a_2.o).
package g1;

public final class b_2 {
    public static final x0.p2 a = new x0.p2((kotlin.jvm.functions.Function0) () -> a_2.o);

    private b_2() {
    }
}
