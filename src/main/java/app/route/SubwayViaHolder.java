/*
 * Keeps the subway via graph behind a Kotlin lazy value, so the asset is read at most once, on the
 * first getData call.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the subway via graph (asset subway-via, SubwayViaParser), read once on first use: ServiceProvider kind 8 is
 * the initializer of the lazy value.
 */
public final class SubwayViaHolder {
    public static final Companion Companion = new Companion();
    /** The graph, SubwayViaData.EMPTY when the asset is missing or cannot be read. */
    public static final Lazy data = LazyKt.lazy(new ServiceProvider(8));

    private SubwayViaHolder() {
    }

    public static final class Companion {
        /** The subway via graph. */
        public final SubwayViaData getData() {
            // The first call runs the initializer under the lazy lock; every later call returns
            // the same cached graph.
            return (SubwayViaData) data.getValue();
        }
    }
}
