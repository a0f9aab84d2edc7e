// Stand-in for Gson's com.google.gson.internal.ObjectConstructor under the shrunk method name createInstance (caller
// app.webview.compat.PropertyValueList kinds 3/4 and its no-args constructor kind): the same ObjectConstructor as
// app.map2.InstanceFactory; construct() is createInstance().
package app.map2;

public interface ValueSerializer extends InstanceFactory {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
