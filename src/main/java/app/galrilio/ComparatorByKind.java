/*
 * Adapts one stored function object to java.util.Comparator, with the int kind fixed at
 * construction deciding how that object is cast and called. For most kinds the delegate takes the
 * two compared objects and returns a Number whose int value is the comparison result. Kind 3
 * instead walks an array of eb.c_2 objects in order. Several kinds share a cast type and so behave
 * the same. The kind only has to match the delegate's real type, otherwise compare fails with
 * ClassCastException.
 */
package app.galrilio;

import java.util.Comparator;

import app.compare.ComparisonLambda;
import app.contributions.ui.PlaceContentLambda;
import app.pager.GokPager;
import app.route.RouteOrder;
import app.search.CallbackDispatcher;
import app.sort.SortKeyLambda;
import app.ui.content.GokItemsLambda;

// Comparator that delegates to one of several comparison functions, chosen by kind.
public final class ComparatorByKind implements Comparator {
    /**
     * Selects the branch in compare; any value outside 0 to 21, negatives included, falls to the
     * default branch, which casts to ComparisonLambda just like kinds 2, 11, 12 and 16.
     */
    public final int kind;
    /**
     * Declared as Object so one class can hold every delegate type; its runtime type must agree
     * with kind.
     */
    public final Object delegate;

    public ComparatorByKind(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts to app.actions.ContentLambda, while kind 1 below casts to the
                // ContentLambda of this package, so the two kinds are not interchangeable.
                return ((Number) ((app.actions.ContentLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((ContentLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((ComparisonLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 3:
                // Each element's e is applied to both objects and the two results are compared
                // with GokPager.compareValues. The first nonzero result decides, so earlier
                // elements take precedence, and an empty array or all ties yields 0.
                for (eb.c_2 function1 : (eb.c_2[]) this.delegate) {
                    int result = GokPager.compareValues((Comparable) function1.e(obj), (Comparable) function1.e(obj2));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            case 4:
                return ((Number) ((eb.e_2) this.delegate).invoke(obj, obj2)).intValue();
            case 5:
                return ((Number) ((CallbackDispatcher) this.delegate).invoke(obj, obj2)).intValue();
            case 6:
                return ((Number) ((CallbackDispatcher) this.delegate).invoke(obj, obj2)).intValue();
            case 7:
                return ((Number) ((CallbackDispatcher) this.delegate).invoke(obj, obj2)).intValue();
            case 8:
                return ((Number) ((GokItemsLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 9:
                return ((Number) ((SortKeyLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 10:
                return ((Number) ((SortKeyLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 11:
                return ((Number) ((ComparisonLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 12:
                return ((Number) ((ComparisonLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 13:
                return ((Number) ((PlaceContentLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 14:
                return ((Number) ((SortKeyLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 15:
                return ((Number) ((SortKeyLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 16:
                return ((Number) ((ComparisonLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 17:
                return ((Number) ((SortKeyLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 18:
                return ((Number) ((SortKeyLambda) this.delegate).invoke(obj, obj2)).intValue();
            case 19:
                return ((Number) ((kotlin.jvm.functions.Function2) this.delegate).invoke(obj, obj2)).intValue();
            case 20:
                return ((Number) ((RouteOrder) this.delegate).invoke(obj, obj2)).intValue();
            case 21:
                return ((Number) ((RouteOrder) this.delegate).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((ComparisonLambda) this.delegate).invoke(obj, obj2)).intValue();
        }
    }
}
