/*
 * The four constants are the four combinations of the two flags, so callers test readEnabled or
 * writeEnabled rather than the constant.
 */
package app.imagerequest;

/**
 * Whether an image cache (memory, disk or network) may be read from and written to for a request.
 */
public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    /**
     * The getters return the same final fields for property-style access.
     */
    public final boolean getReadEnabled() {
        return this.readEnabled;
    }

    public final boolean getWriteEnabled() {
        return this.writeEnabled;
    }
}
