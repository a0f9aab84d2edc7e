// Stand-in for the component callbacks an image loader registers with the application (Coil's system callbacks,
// ComponentCallbacks2; shrunk as s1.c_2): app.actions.RouteLoader.close unregisters them.
package s1;

public interface c_2 extends android.content.ComponentCallbacks2 {
}
