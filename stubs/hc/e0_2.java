// Stand-in for okhttp3.RequestBody's companion (shrunk as hc.e0_2): R8 left a read of its static field a where the
// code touched RequestBody.Companion before making a body; the value is not used, only the class initialization.
package hc;

public final class e0_2 {
    public static final int a = 0;

    private e0_2() {
    }
}
