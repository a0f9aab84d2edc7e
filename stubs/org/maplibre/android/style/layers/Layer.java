// Stand-in for org.maplibre.android.style.layers.Layer (the real one is backed by native code):
// a layer's id and the properties set on it (by name), which a run can read.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    protected final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    protected Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value);
        }
    }

    // The property set under a name (null when it was never set), for a run to read.
    public PropertyValue<?> getProperty(String name) {
        return properties.get(name);
    }
}
