// Stand-in for coil3.request.ImageRequests' extra keys (shrunk as u6.i_2): a is the key of the transition factory.
package u6;

public final class i_2 {
    private i_2() {
    }

    public static final a0.e0_2 a = new a0.e0_2("transitionFactory", new Object[0]);
}
