// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (shrunk as d.a_2): holds the launcher that the
// registry gave (a, set while the launcher is registered); launch(input) hands the input on to it.
package d;

public final class a_2 {
    public g.g_2 a;

    /**
     * This takes no ActivityOptionsCompat, unlike the library's launch(input, options).
     */
    public void launch(Object input) {
        g.g_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
