/*
 * Wraps another Function2 and behaves by variant. Variant 0 emits a node around the delegate's
 * composable content. Any other variant runs the delegate as a saver, checks each item of its list
 * result, and returns a copy. Only variant 0 returns Unit; the saver branch returns from inside
 * the switch.
 */
package app.ui.content;

import eb.Function2;
import j2.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import l1.Modifier;
import pa.Unit;

public final class SaverWrapper implements Function2 {
    public final int variant;
    public final Function2 $delegate;

    public SaverWrapper(int i, Function2 function2) {
        this.variant = i;
        this.$delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function2 function2 = this.$delegate;
        switch (i) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to composer.T is false only when the low two bits of
                // intValue equal 2. When T returns false, the else branch calls composer.W and
                // nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Box-like node hosting the delegate content.
                    MeasurePolicy measurePolicy = y.o_2.d(l1.c_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    Modifier modifier = l1.a_2.c(l1.o_2.b, composer);
                    l2.f factory = l2.g_2.b;
                    // The delegate runs between composer.f0 and composer.q(true) and receives 0 as
                    // its int argument. composer.l with the factory is called only when composer.S
                    // is true; otherwise composer.p0 is called.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    function2.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            default:
                i1.a_2 saverScope = (i1.a_2) obj;
                // The delegate must return a List, or the cast throws ClassCastException. obj2 is
                // passed through unchanged.
                List list = (List) function2.invoke(saverScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped. A non-null item is checked only when saverScope.p is
                    // set, and a rejected item throws IllegalArgumentException naming its index,
                    // such as "item at index 2 can't be saved: ...".
                    if (item != null) {
                        i1.f validator = saverScope.p;
                        if (validator != null && !validator.b(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // copy is returned, so later changes to the delegate's list do not reach it.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
        }
        return Unit.a;
    }
}
