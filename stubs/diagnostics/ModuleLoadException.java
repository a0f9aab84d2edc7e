// Stand-in for Play services' DynamiteModule.LoadingException (readable name diagnostics.ModuleLoadException).
package diagnostics;

public class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }

    public ModuleLoadException(Throwable cause) {
        super(cause);
    }
}
