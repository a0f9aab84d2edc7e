// Stand-in for org.maplibre.android.style.layers.LineLayer (the real one is backed by native code): a
// layer of a source, with its properties and filter kept for a run to read.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class LineLayer extends Layer {
    private final String sourceId;
    private Expression filter;

    public LineLayer(String layerId, String sourceId) {
        super(layerId);
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public LineLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }

    public LineLayer withFilter(Expression filter) {
        this.filter = filter;
        return this;
    }

    public Expression getFilter() {
        return filter;
    }
}
