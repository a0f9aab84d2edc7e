// Part of the composeui stand-in (no Compose class has this shape): calls into the real androidx.compose.ui.unit value
// classes (Constraints, IntSize) whose members Kotlin compiles under names Java cannot write (getMaxWidth-impl ...);
// they are reached by reflection, once each.
package composeui;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Units {
    private Units() {
    }

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private static Object call(String className, String name, Class<?>[] types, Object... args) {
        try {
            Method m = METHODS.computeIfAbsent(className + "#" + name, k -> {
                try {
                    return Class.forName(className).getMethod(name, types);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String CONSTRAINTS = "androidx.compose.ui.unit.Constraints";
    private static final Class<?>[] LONG = {long.class};

    public static int minWidth(long constraints) {
        return (Integer) call(CONSTRAINTS, "getMinWidth-impl", LONG, constraints);
    }

    public static int maxWidth(long constraints) {
        return (Integer) call(CONSTRAINTS, "getMaxWidth-impl", LONG, constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) call(CONSTRAINTS, "getMinHeight-impl", LONG, constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) call(CONSTRAINTS, "getMaxHeight-impl", LONG, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Compose packs it */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static String constraintsToString(long constraints) {
        return (String) call(CONSTRAINTS, "toString-impl", LONG, constraints);
    }

    public static int intSizeWidth(long size) {
        return (Integer) call("androidx.compose.ui.unit.IntSize", "getWidth-impl", LONG, size);
    }

    public static int intSizeHeight(long size) {
        return (Integer) call("androidx.compose.ui.unit.IntSize", "getHeight-impl", LONG, size);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else "<value>.dp" */
    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
