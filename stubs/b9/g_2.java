// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (shrunk as b9.g_2): the holder of a listener
// registered with a Play services client, which the location client's holder interface (p9.i_2) reads, sets and
// clears. play-services-base is not on the class path; no member of the holder is called by the tree's code, so the
// stand-in is the type alone.
package b9;

public class g_2 {
    /**
     * Empty, so it holds no listener, unlike ListenerHolder, which keeps a listener and its key.
     */
    public g_2() {
    }
}
