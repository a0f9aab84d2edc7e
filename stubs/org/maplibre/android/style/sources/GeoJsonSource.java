// Stand-in for org.maplibre.android.style.sources.GeoJsonSource (the real one is backed by native
// code): keeps its options and the GeoJSON the app last set (features, a geometry or a JSON
// string), so a run can read what the map shows. Nothing is clustered here; for a feature marked
// as a cluster, the expansion zoom is the one after the source's cluster max zoom.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

import java.util.Collections;
import java.util.List;

public class GeoJsonSource extends Source {
    private final GeoJsonOptions options;
    private FeatureCollection featureCollection;
    private String json;

    public GeoJsonSource(String id) {
        this(id, (GeoJsonOptions) null);
    }

    public GeoJsonSource(String id, GeoJsonOptions options) {
        super(id);
        this.options = options;
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        this(id, (GeoJsonOptions) null);
        setGeoJson(features);
    }

    public GeoJsonOptions getOptions() {
        return options;
    }

    public synchronized void setGeoJson(FeatureCollection features) {
        this.featureCollection = features;
        this.json = features == null ? null : features.toJson();
    }

    public synchronized void setGeoJson(Feature feature) {
        setGeoJson(FeatureCollection.fromFeature(feature));
    }

    public synchronized void setGeoJson(Geometry geometry) {
        setGeoJson(Feature.fromGeometry(geometry));
    }

    public synchronized void setGeoJson(String json) {
        this.json = json;
        // The string is stored without being parsed, so querySourceFeatures returns no features
        // after this call, whereas MapLibre would return the features that the string holds.
        this.featureCollection = null;
    }

    // The features last set (none before the first set).
    public synchronized List<Feature> querySourceFeatures() {
        if (featureCollection == null || featureCollection.features() == null) {
            return Collections.emptyList();
        }
        return featureCollection.features();
    }

    public synchronized String getGeoJson() {
        return json;
    }

    public int getClusterExpansionZoom(Feature cluster) {
        if (cluster.hasNonNullValueForProperty("cluster") && cluster.getBooleanProperty("cluster")) {
            Object maxZoom = options != null ? options.get("clusterMaxZoom") : null;
            return (maxZoom instanceof Number ? ((Number) maxZoom).intValue() : 14) + 1;
        }
        throw new IllegalArgumentException("Feature is not a cluster");
    }
}
