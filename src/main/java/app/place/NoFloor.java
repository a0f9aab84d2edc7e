/*
 * A singleton floor filter; any NoFloor equals any other and all share one fixed hash code, so it
 * acts as a single value in sets and maps.
 */
package app.place;

/** The floor filter that keeps only the stores whose floor is unknown. */
public final class NoFloor implements Floor2 {
    public static final NoFloor INSTANCE = new NoFloor();

    private NoFloor() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoFloor;
    }

    @Override
    public final int hashCode() {
        return -1425137262;
    }

    @Override
    public final String toString() {
        return "NoFloor";
    }
}
