// Stand-in for androidx.activity.compose.LocalActivity (its holder, shrunk as d.i_2): a is the composition local of
// the Activity that hosts the composition. The host provides it (a.provides(activity)); without one it reads null,
// as the library's does when the context is not an activity's.
package d;

public final class i_2 {
    /**
     * The default is always null; the library's default finds the Activity from LocalContext
     * instead.
     */
    public static final x0.p2 a = new x0.p2(() -> null);

    private i_2() {
    }
}
