/*
 * Wraps the parsed via graph in its own type, with a shared empty instance that callers get
 * instead of null.
 */
package app.route;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The subway via graph as SubwayViaParser reads it; EMPTY stands in when the asset is missing or
 * cannot be read.
 */
public final class SubwayViaData extends TransitGraph {
    /**
     * Its neighbor map starts empty, so every id gets null from nameOf and an empty list from
     * neighborsOf.
     */
    public static final SubwayViaData EMPTY = new SubwayViaData(Collections.emptyList(), Collections.emptyMap(), Collections.emptyList());

    public SubwayViaData(List names, Map records, List edges) {
        super(names, records, edges);
    }
}
