/*
 * A value holder for the lookup's limit, compared and hashed by that one field, so two options
 * with the same limit are equal and interchangeable as map keys.
 */
package app.search;

/**
 * Options of a stop lookup by id and name (the bus stop matcher of the guided trip passes them):
 * limit is how many candidate stops the lookup may return (the matcher asks for 2).
 */
public final class StopSearchOptions {
    public final int limit;

    public StopSearchOptions(int limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        // The reference check comes first, then limit. A null other fails the instanceof test and
        // gives false.
        return this == other || other instanceof StopSearchOptions && ((StopSearchOptions) other).limit == this.limit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return "StopSearchOptions(limit=" + this.limit + ")";
    }
}
