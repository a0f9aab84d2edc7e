// Stand-in for Coil 3's RealDiskCache (shrunk as k6.g_2; Coil is not on the class path): the image disk cache over a
// DiskLruCache (k6.d_2) in directory on the file system, at most maxSize bytes (app version 3, two files per entry:
// metadata and data, as Coil stores them).
package k6;

public final class g_2 {
    public final long maxSize;
    public final xc.s_2 fileSystem;
    public final xc.w_2 directory;
    public final d_2 cache;

    public g_2(long maxSize, xc.s_2 fileSystem, xc.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cache = new d_2(fileSystem, directory.real, maxSize, 3, 2);
    }

    public long getSize() {
        synchronized (cache.v) {
            // Reads the size without initializing the cache, so it stays 0 until initialize() has
            // run; Coil's size() initializes first.
            return cache.size;
        }
    }

    public void clear() throws java.io.IOException {
        synchronized (cache.v) {
            cache.initialize();
            for (String key : new java.util.ArrayList<>(cache.lruEntries.keySet())) {
                for (int i = 0; i < cache.valueCount; i++) {
                    fileSystem.delete(directory.real.resolve(key + "." + i), false);
                }
            }
            cache.lruEntries.clear();
            cache.size = 0;
            cache.u();
        }
    }
}
