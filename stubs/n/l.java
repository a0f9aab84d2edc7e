// Stand-in for androidx.collection.IntObjectMapKt (shrunk as n.l): a is the empty map (emptyIntObjectMap), here an
// n.v_2 that nothing fills.
package n;

public final class l {
    private l() {
    }

    /**
     * Anyone can set keys into it here, unlike the read-only map that emptyIntObjectMap returns.
     */
    public static final v_2 a = new v_2();
}
