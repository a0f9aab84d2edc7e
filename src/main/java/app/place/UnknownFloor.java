/*
 * Holds no state and cannot be built; its only member refers to the NoFloor marker.
 */
package app.place;

/**
 * The "floor unknown" filter value under the name the floor filter row reads: the same marker as
 * NoFloor.INSTANCE, so a filter set by either name compares equal.
 */
public final class UnknownFloor {
    public static final NoFloor INSTANCE = NoFloor.INSTANCE;

    private UnknownFloor() {
    }
}
