// Stand-in for Gson's type helpers as app.map2.MapSession names them: canonicalize / rawTypeOf hand on to
// com.google.gson.internal.$Gson$Types; checkFilters is the filter list check of ReflectionAccessFilterHelper.
package app.map2;

import com.google.gson.ReflectionAccessFilter;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

public final class TypeSupport {
    private TypeSupport() {
    }

    public static Type canonicalize(Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    public static Class<?> rawTypeOf(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /** Checks that every entry of the reflection filter list is a ReflectionAccessFilter; returns the list. */
    public static List<?> checkFilters(List<?> filters) {
        Objects.requireNonNull(filters, "filters");
        for (Object filter : filters) {
            if (!(filter instanceof ReflectionAccessFilter)) {
                throw new IllegalArgumentException("Not a ReflectionAccessFilter: " + filter);
            }
        }
        return filters;
    }
}
