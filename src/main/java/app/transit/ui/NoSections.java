/*
 * Marks a shared route that has no sections as a single RouteItem instance.
 */
package app.transit.ui;

/**
 * A shared route without sections: no route has been found between the stops yet.
 */
public final class NoSections extends RouteItem {
    public static final NoSections INSTANCE = new NoSections();

    private NoSections() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoSections;
    }

    @Override
    public final int hashCode() {
        return 1178230519;
    }

    @Override
    public final String toString() {
        return "NoSections";
    }
}
