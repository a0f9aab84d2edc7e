// Stand-in for coil3.transition.CrossfadeTransition.Factory (shrunk as x6.b_2): a crossfade of the given duration
// (0: the default). Nothing is drawn, so it is only held as a request extra.
package x6;

public final class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
