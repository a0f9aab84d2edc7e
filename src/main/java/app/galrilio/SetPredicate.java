/*
 * Tests a row by normalizing its number with ArrivalBoards.normalizeKey and looking the result up
 * in the set, giving a boxed Boolean.
 */
package app.galrilio;

import java.util.Set;

/**
 * Predicates over a set, picked by kind. Kind 0: a page row (LiveArrivalLine) whose normalized
 * number is among the set's route-line numbers, so ArrivalBoards drops rows a route line already
 * shows.
 */
public final class SetPredicate implements eb.c_2 {
    public final int $kind;
    public final Set set;

    public SetPredicate(int kind, Set set) {
        this.$kind = kind;
        this.set = set;
    }

    @Override
    public final Object e(Object obj) {
        // The set must already hold keys normalized the same way, or no row matches; an argument
        // that is not a LiveArrivalLine throws ClassCastException.
        return Boolean.valueOf(this.set.contains(ArrivalBoards.normalizeKey(((LiveArrivalLine) obj).number)));
    }
}
