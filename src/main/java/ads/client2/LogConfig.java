/*
 * Single eager instance with a private constructor, so shared is the only LogConfig that exists.
 */
package ads.client2;

/**
 * The ads client's shared logging settings, one instance. Code that logs request bodies reads
 * shared first, which sets the class up before any body is written.
 */
public final class LogConfig {
    public static final LogConfig shared = new LogConfig();

    private LogConfig() {
    }
}
