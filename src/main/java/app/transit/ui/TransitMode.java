/*
 * Maps the directions screen's route modes onto the three modes a shared link can carry. Each mode
 * carries the string written into the link.
 */
package app.transit.ui;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * The travel mode that a shared route link carries in its "mode" parameter. Declaration order sets
 * the ordinals that PlaceResolver maps back to a travel mode (0 transit, 1 walk, 2 drive). Taxi
 * routes are not shared.
 */
public enum TransitMode {
    Transit("transit"),
    Walk("walk"),
    Drive("drive");

    /** Every mode, in declaration order, for matching a link's "mode" value. */
    public static final List<TransitMode> allModes = ArraysKt.asList(values());

    /** The value written in the link. */
    public final String label;

    /** The same value as the directions screen reads it ("directions.mode." + key). */
    public final String key;

    TransitMode(String label) {
        this.label = label;
        // key and label are always the same string.
        this.key = label;
    }

    /** The mode a link carries for a travel mode of the directions screen; a taxi trip is shared as a drive. */
    public static TransitMode of(RouteMode mode) {
        // A null mode throws NullPointerException at this switch, as any switch on a null enum
        // does.
        switch (mode) {
            case Walk:
                return Walk;
            case Drive:
            case Taxi:
                return Drive;
            default:
                // Every route mode not listed above, Transit included, falls through to Transit.
                return Transit;
        }
    }
}
