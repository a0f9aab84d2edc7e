// Stand-in for okhttp3.Cache as MapViewModel names it (app.http.CacheConfig): an HTTP disk cache in a directory.
package app.http;

import java.io.File;

import okhttp3.Cache;

public final class CacheConfig {
    // OkHttp needs a size limit; 10 MiB for the API's JSON responses.
    public static final long MAX_SIZE_BYTES = 10L * 1024 * 1024;
    public final File directory;
    private Cache cache;

    public CacheConfig(File directory) {
        this.directory = directory;
    }

    /** The real cache over the directory, made once. */
    public synchronized Cache toOkHttp() {
        if (this.cache == null) {
            this.cache = new Cache(this.directory, MAX_SIZE_BYTES);
        }
        return this.cache;
    }
}
