// Stand-in for Gson's com.google.gson.internal.reflect.ReflectionHelper as app.map2.MapSession names it
// (instance is the class-load marker the shrunk code reads): describeConstructor hands on to constructorToString.
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final ReflectionUtils instance = new ReflectionUtils();

    private ReflectionUtils() {
    }

    public static String describeConstructor(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
