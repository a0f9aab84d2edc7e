package app.map;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import support.IndexedLambda;

/**
 * Static holders shared by all users.
 */
public abstract class MapDefaults {
    public static final Lazy lazyFactory = LazyKt.lazy(new IndexedLambda(28));
    /**
     * A plain HashMap, not synchronized.
     */
    public static final HashMap cache = new HashMap<>();
    /** The same map under the name MapController keeps downloaded style JSON in (style URL to JSON text). */
    public static final HashMap styleJsonCache = cache;
}
