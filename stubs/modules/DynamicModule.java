// Stand-in for Play services' DynamiteModule (play-services-basement's dynamite loader is not usable here; readable
// name modules.DynamicModule): no remote module is installed, so load() fails as DynamiteModule does when neither a
// local nor a remote version is found.
package modules;

import android.content.Context;
import diagnostics.ModuleLoadException;

public final class DynamicModule {
    /** The version policy that prefers the remote module (DynamiteModule.PREFER_REMOTE). */
    public static final Object remotePolicy = new Object();

    public final Context moduleContext;

    private DynamicModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    /**
     * Always throws, whatever the arguments; DynamiteModule.load returns a module when one is
     * found.
     */
    public static DynamicModule load(Context context, Object policy) throws ModuleLoadException {
        throw new ModuleLoadException("No acceptable module found. Local version is 0 and remote version is 0.");
    }
}
