/*
 * Wraps an int of flag bits as a value. Equality and hashing go by rawValue alone. joinLabels
 * turns the bits into a comma-separated label string, and toContextString returns the same string.
 * NONE is the zero value, and the Companion holds nothing.
 */
package app.data;

import com.galberix.app.core.Coordinate;

import java.util.ArrayList;
import java.util.List;

/**
 * Bits that describe the user's situation for ad targeting: 0x1 the location is simulated, 0x2
 * the user is at an airport. They go to GET v2/ads as "ctx" (joinLabels).
 */
public final class AdFlags {
    public static final Companion Companion = new Companion();
    /**
     * No bits are set, so joinLabels returns null for NONE.
     */
    public static final AdFlags NONE = new AdFlags(0);
    /** Incheon and Gimpo airports; within 2 km of one counts as being at the airport. */
    public static final List airportLocations = List.of(new Coordinate(37.4602, 126.4407), new Coordinate(37.5586, 126.7945));

    public final int rawValue;

    public AdFlags(int rawValue) {
        this.rawValue = rawValue;
    }

    /** The set flags as "simulated" and "airport" joined by commas; null when none is set. */
    public final String joinLabels() {
        ArrayList labels = new ArrayList();
        // Bits are tested in a fixed order, so "simulated" always comes before "airport". For
        // example, rawValue 3 gives "simulated,airport".
        if ((rawValue & 1) != 0) {
            labels.add("simulated");
        }
        if ((rawValue & 2) != 0) {
            labels.add("airport");
        }
        // Bits other than 1 and 2 add no label. For example, a rawValue of 4 alone also gives
        // null.
        return labels.isEmpty() ? null : String.join(",", labels);
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances with the same bits are equal, so a fresh AdFlags(0) equals NONE.
        return this == obj || (obj instanceof AdFlags && ((AdFlags) obj).rawValue == rawValue);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        return "AdFlags(rawValue=" + rawValue + ")";
    }

    public static final class Companion {
    }

    /** The same as joinLabels, under the name GokApiClient uses for the "ctx" parameter. */
    public final String toContextString() {
        return joinLabels();
    }
}
