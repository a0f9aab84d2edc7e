// Stand-in for the listener a fused location callback (p9.d_2) hands its second event to (shrunk as p9.k_2): the
// provider's cancel call on the callback (IFusedLocationProviderCallback code 2), told to the listener as c().
package p9;

public interface k_2 {
    void c();
}
