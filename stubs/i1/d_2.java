// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (shrunk as i1.d_2): a registry over the
// restored values (key -> list of values) that saves what its providers give. Values that can be saved are the
// ones a Bundle can hold (null, primitives and their boxes, strings, serializables, parcelables, lists of them).
package i1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class d_2 implements f, saveable.portal {
    final Map<String, List<Object>> restored;
    final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public d_2(Map restored) {
        this.restored = restored != null ? new HashMap<>((Map<String, List<Object>>) restored) : new HashMap<>();
    }

    @Override
    public Object a(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override
    public boolean b(Object value) {
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle;
    }

    @Override
    public e_2 c(String key, Function0 valueProvider) {
        if (key == null || key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }

    @Override
    public Map e() {
        HashMap<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 p : e.getValue()) {
                // A lone provider giving null stores [null] here, where SaveableStateRegistryImpl
                // adds nothing for that key; it also throws IllegalStateException, not
                // IllegalArgumentException.
                Object v = p.invoke();
                if (v != null && !b(v)) throw new IllegalArgumentException(v + " cannot be saved");
                values.add(v);
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
