// Stand-in for Gson's com.google.gson.internal.reflect.ReflectionHelper (gson on the class path) under the readable name
// reflect.ReflectionUtils (caller app.webview.compat.PropertyValueList, Gson's no-args constructor): describe hands on
// to ReflectionHelper.constructorToString; defaults is the holder the shrunk code reads before building the
// IllegalAccessException message (it only loads the class).
package reflect;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final Object defaults = new Object();

    private ReflectionUtils() {
    }

    public static String describe(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
