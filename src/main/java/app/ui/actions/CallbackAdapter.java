/*
 * Wraps a captured int and a captured object into a one-argument callback whose behavior is picked
 * by kind. The two constructors differ only in parameter order. The kinds cover limiting text
 * length before passing it on, recording a coordinate-derived float by index, forwarding an int
 * pair, inserting a collection into a list, storing a size component, and firing a callback below
 * a threshold.
 */
package app.ui.actions;

import java.util.Collection;
import java.util.List;

import x0.a1_2;

/** Single-argument callbacks that combine a captured int with a captured object. */
public final class CallbackAdapter implements eb.c_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public CallbackAdapter(int value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Cuts the text down to at most `value` code points.
                    eb.c_2 function1 = (eb.c_2) this.target;
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                    // Counting code points keeps surrogate pairs whole: with a limit of 3, four
                    // emoji become the first three rather than being cut mid-pair, and a limit of
                    // 0 gives an empty string. The target gets the text whether or not it was cut.
                    int codePointCount = text.codePointCount(0, text.length());
                    int limit = this.value;
                    if (codePointCount > limit) {
                        text = text.substring(0, text.offsetByCodePoints(0, limit));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    }
                    function1.e(text);
                    return pa.x_2.a;
                }
            case 1:
                {
                    j1.s_2 positions = (j1.s_2) this.target;
                    j2.v_2 coordinates = (j2.v_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Stores, under key value, the float held in the low 32 bits of the packed
                    // result of coordinates.Q(0L).
                    positions.put(this.value, Float.intBitsToFloat((int) (coordinates.Q(0L) & 0xffffffffL)));
                    return pa.x_2.a;
                }
            case 2:
                {
                    eb.e_2 function2 = (eb.e_2) this.target;
                    Integer num = (Integer) obj;
                    num.intValue();
                    function2.invoke(this.value, num);
                    return pa.x_2.a;
                }
            case 3:
                {
                    Collection collection = (Collection) this.target;
                    // Returns the Boolean from addAll rather than the shared result object.
                    return ((List) obj).addAll(this.value, collection);
                }
            case 4:
                {
                    a1_2 holder = (a1_2) this.target;
                    i3.l size = (i3.l) obj;
                    // Only a value of 0 updates holder; any other value leaves it untouched.
                    if (this.value == 0) {
                        holder.i((int) (size.a & 0xffffffffL));
                    }
                    return pa.x_2.a;
                }
            default:
                {
                    eb.a_2 function0 = (eb.a_2) this.target;
                    j2.v_2 coordinates = (j2.v_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                    // The threshold is value times 2.5, so a value of 40 fires function0 once the
                    // low-half float drops below 100.
                    if (Float.intBitsToFloat((int) (coordinates.e(0L) & 0xffffffffL)) < this.value * 2.5F) {
                        function0.a();
                    }
                    return pa.x_2.a;
                }
        }
    }

    public CallbackAdapter(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
