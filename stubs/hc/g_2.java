// Stand-in for okhttp3.Cache (shrunk as hc.g_2): the HTTP disk cache in a directory with a size limit. Callers
// lock on it while they finish a cache write (Cache.RealCacheRequest) and set it on a client builder.
package hc;

import java.io.File;

public final class g_2 {
    public final okhttp3.Cache raw;

    public g_2(File directory, long maxSize) {
        this.raw = new okhttp3.Cache(directory, maxSize);
    }
}
