/*
 * A selector that reads a TransitSameStopLine's stopCount and boxes it, so a line of 3 stops gets
 * key 3 and sorts before one of 5.
 */
package app.galrilio;

import com.galberix.app.transit.TransitSameStopLine;

/**
 * Sort keys of lines, picked by kind. Kind 0: the number of stops a same-stop alternative rides,
 * so the alternatives list the shortest ride first.
 */
public final class LineSortKey implements eb.c_2 {
    public final int $kind;

    public LineSortKey(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        return Integer.valueOf(((TransitSameStopLine) obj).stopCount);
    }
}
