/*
 * Orders two items by handing each to the selector and comparing the Comparable results with
 * compareValues, which puts null before any value; the kind only decides which side goes first.
 */
package app.galrilio;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares two items by the Comparable a selector gives for each (compareBy). Kind 1 sorts
 * ascending with nulls first; any other kind sorts descending.
 */
public final class SelectorComparator implements Comparator {
    public final int $kind;
    public final eb.c_2 selector;

    public SelectorComparator(int kind, eb.c_2 selector) {
        this.$kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparable left = (Comparable) this.selector.e(a);
        Comparable right = (Comparable) this.selector.e(b);
        if (this.$kind == 1) {
            return ComparisonsKt.compareValues(left, right);
        }
        // Swapping the arguments reverses the whole order, nulls included: for values 3, null and
        // 1, kind 1 gives null, 1, 3 and any other kind gives 3, 1, null.
        return ComparisonsKt.compareValues(right, left);
    }
}
