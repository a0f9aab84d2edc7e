/*
 * A singleton cache entry for a stop with nothing loaded.
 */
package app.galrilio;

/**
 * The cache entry of a stop nothing has been loaded for yet; never fresh.
 */
public final class NoData extends PlaceLocator {
    public static final NoData INSTANCE = new NoData();

    private NoData() {}

    @Override
    public final boolean equals(Object other) {
        // The constructor is private, so INSTANCE is the only object there is, and the type check
        // matches it.
        return this == other || other instanceof NoData;
    }

    @Override
    public final int hashCode() {
        return "NoData".hashCode();
    }

    @Override
    public final String toString() {
        return "NoData";
    }
}
