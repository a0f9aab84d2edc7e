/*
 * Base for comparison functions passed as Function2: each subclass implements invoke for its pair
 * and fixes kind through this constructor.
 */
package app.compare;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument comparison function (the shrunk build merged several of them into one class): app.galrilio's
 * ComparatorByKind hands each pair of elements to invoke and reads the result as an Int, negative when the first
 * comes first. Each comparison is a subclass.
 */
public abstract class ComparisonLambda implements Function2 {
    /** Which comparison this is (the merged class's switch index). */
    public final int kind;

    /**
     * kind is final and set only here, so an instance's comparison cannot change after it is
     * built.
     */
    protected ComparisonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract Object invoke(Object first, Object second);
}
