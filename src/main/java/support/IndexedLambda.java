/*
 * One factory class serves several call sites. Each instance is fixed to an id at construction,
 * and every invoke builds a new value for that id, so nothing is cached here.
 */
package support;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

/**
 * Small no-argument factories of the map code, told apart by id: 28 builds the HTTP client that
 * downloads map style JSON (MapDefaults.lazyFactory), 29 is the clock the camera follower reads.
 */
public final class IndexedLambda implements Function0 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 28:
                // A plain client with the library defaults; style downloads need no interceptors.
                return new hc.z_2();
            case 29:
                // Read on every call, so each invocation gives the current time.
                return Instant.now();
            // An unknown id fails only when invoked, not at construction.
            default:
                throw new IllegalArgumentException("no factory " + this.id);
        }
    }
}
