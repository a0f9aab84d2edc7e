/*
 * Gives the value search results are sorted by, with kind choosing what to read from each element:
 * an entry's Double value, an entry's String key, or an access's walking seconds boxed as an
 * Integer.
 */
package app.util;

import app.route.SeoulMetroAccess;

import java.util.Map;

/**
 * Sort keys for the metro stop search, picked by kind: 16 the distance of a (station name,
 * distance) entry, 17 its station name, 18 the walking seconds of a stop access.
 */
public final class SelectorByIndex implements eb.c_2 {
    public final int kind;

    public SelectorByIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 16:
                return (Double) ((Map.Entry) obj).getValue();
            case 17:
                return (String) ((Map.Entry) obj).getKey();
            // Any kind other than 16 and 17 reads seconds, so an element of another type fails the
            // cast.
            default:
                return Integer.valueOf(((SeoulMetroAccess) obj).seconds);
        }
    }
}
