package app.itinerary;

/**
 * The marker of a via stop: its index among all the route's places (start 0), so stop index - 1 in the snapshot's via stops.
 */
public final class JsonException extends RouteUiKt {
    public final int index;

    public JsonException(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonException)) {
            return false;
        }
        return this.index == ((JsonException) o).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Stop(index=" + this.index + ")";
    }
}
