// Stand-in for org.maplibre.android.style.layers.SymbolLayer (the real one is backed by native code): a
// layer of a source, with its properties and filter kept for a run to read.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class SymbolLayer extends Layer {
    private final String sourceId;
    private Expression filter;

    public SymbolLayer(String layerId, String sourceId) {
        super(layerId);
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public SymbolLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }

    public SymbolLayer withFilter(Expression filter) {
        this.filter = filter;
        return this;
    }

    public Expression getFilter() {
        return filter;
    }
}
