// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk as x0.i1_2; readable copies
// x0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap ... are other names of it): the composition locals in
// effect at a point of the composition (p_2.m()), an immutable map from local to value.
package x0;

import java.util.HashMap;
import java.util.Map;

public final class i1_2 implements androidx.compose.runtime.CompositionLocalMap, x0.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalMap, app.ui.runtime.LocalValueMap {
    public static final i1_2 EMPTY = new i1_2(new HashMap<>());

    final Map<Object, Object> values;

    i1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** get(local): the provided value, else the local's default. */
    public Object get(z_2 local) {
        if (local == null) return null;
        if (values.containsKey(local)) return values.get(local);
        if (local.computation != null) return local.computation.invoke(this);
        return local.defaultValue();
    }

    public boolean contains(z_2 local) {
        return values.containsKey(local);
    }

    /** This map with the given values added. */
    public i1_2 plus(i8.c0_2[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (i8.c0_2 v : provided) next.put(v.local, v.value);
        return new i1_2(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i1_2 && ((i1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** get(local) for the runtime's own CompositionLocal: the value provided in this composition. */
    @Override
    public Object get(androidx.compose.runtime.CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        throw new IllegalStateException("CompositionLocal " + local + " is not provided in this composition");
    }
}
