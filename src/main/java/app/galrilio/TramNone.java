/*
 * Has a single instance, guarded by the private constructor, so identity comparison is enough.
 */
package app.galrilio;

/**
 * A tram line with nothing to show.
 */
public final class TramNone implements TramState {
    public static final TramNone INSTANCE = new TramNone();

    private TramNone() {}

    @Override
    public final String toString() {
        return "TramNone";
    }
}
