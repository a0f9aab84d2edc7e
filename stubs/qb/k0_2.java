// Stand-in for kotlinx.coroutines.Dispatchers (shrunk as qb.k0_2): a is Dispatchers.Default.
package qb;

public final class k0_2 {
    public static final xb.e_2 a = new xb.e_2();

    private k0_2() {
    }
}
