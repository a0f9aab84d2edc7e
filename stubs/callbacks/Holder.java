// Stand-in for a Compose/AndroidX holder of registered callbacks under the invented name callbacks.Holder
// (app.coroutines.CallbackAdapter kind 3 is a reference to registry.add): the callbacks, in the order they came.
package callbacks;

public class Holder {
    public final java.util.List<Object> registry = new java.util.concurrent.CopyOnWriteArrayList<>();
}
