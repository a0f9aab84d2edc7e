// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name backhandler.LauncherHolder (read by
// backhandler.ActionLambda case 0): holds the launcher that registration made, so the remembered launcher can launch
// through whichever registration is current.
package backhandler;

public final class LauncherHolder {
    public results.RegisteredLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
