// Stand-in for okhttp3.RequestBody's companion (shrunk as hc.e0_2): callers read a to make sure the class is
// initialized before they make a body; a is RequestBody's companion's slot number (0, there is one).
package hc;

public final class e0_2 {
    public static final int a = 0;

    private e0_2() {
    }
}
