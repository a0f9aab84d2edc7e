// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register(key, contract, callback)
// returns (shrunk as g.g_2): a is the registry (a.d(key) is unregister(key)), b the key it is registered under.
// launch(input) hands on to the real launcher.
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public final Registry a;
    public final String b;
    public final ActivityResultLauncher raw;

    public g_2(ActivityResultRegistry registry, String key, ActivityResultLauncher raw) {
        this.a = new Registry(registry);
        this.b = key;
        this.raw = raw;
    }

    public void launch(Object input) {
        raw.launch(input);
    }

    /** The registry the launcher was registered with: d(key) is unregister(key). */
    public static final class Registry {
        public final ActivityResultRegistry raw;

        Registry(ActivityResultRegistry raw) {
            this.raw = raw;
        }

        public void d(String key) {
            // Calls the registry's internal unregister under its Kotlin module name; launching raw
            // after this throws IllegalStateException.
            raw.unregister$activity_release(key);
        }
    }
}
