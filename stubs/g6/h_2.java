// Stand-in for coil3.Extras.Builder (shrunk as g6.h_2): the extras of an image request being built, a map from key
// (a0.e0_2, Extras.Key) to value.
package g6;

public final class h_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
