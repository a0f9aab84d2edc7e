// Stand-in for a Compose UI/foundation class, shrunk as platform.ConfigurationListener (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class ConfigurationListener implements android.content.ComponentCallbacks2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ConfigurationListener(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ConfigurationListener() {
        this("ConfigurationListener", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The application's configuration changed (the composition reads the new one; nothing to do here). */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
