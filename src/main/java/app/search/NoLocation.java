/*
 * A singleton destination for a place with nothing to plan to; INSTANCE is its only value, so
 * compare by identity.
 */
package app.search;

/**
 * A web place with neither a coordinate nor an address text, so no route can be planned to it.
 */
public final class NoLocation extends PlanDestination {
    public static final NoLocation INSTANCE = new NoLocation();

    private NoLocation() {}

    @Override
    public final String toString() {
        return "NoLocation";
    }
}
