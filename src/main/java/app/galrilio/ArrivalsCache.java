/*
 * A holder that cannot be instantiated; Companion is created once at class load and does the file
 * writing.
 */
package app.galrilio;

/** The live-arrival recipe cache on disk; its file writer is the companion (ArrivalsCacheFiles). */
public final class ArrivalsCache {
    public static final ArrivalsCacheFiles Companion = new ArrivalsCacheFiles();

    private ArrivalsCache() {
    }
}
