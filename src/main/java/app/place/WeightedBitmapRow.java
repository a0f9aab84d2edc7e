/*
 * Composable body that shows ActionButtonsKt.ExpandableTitle followed by
 * ActionButtonsKt.PhotoWeight, in one of two layouts chosen by constructorIndex. Index 0 places
 * them in a node with a y.l1_2 policy and spacing 10, and gives each child a y.w0_2 weight of 1.
 * Any other index uses a y.u_2 policy with the same spacing and passes no weights. In both layouts
 * ExpandableTitle is told whether the Bitmap held in state is non-null and receives callback,
 * while PhotoWeight receives listener.
 */
package app.place;

import android.graphics.Bitmap;

public final class WeightedBitmapRow implements eb.e_2 {
    public final int constructorIndex;
    public final eb.a_2 callback;
    public final eb.a_2 listener;
    /**
     * Only whether its value is null is passed on; the bitmap itself is never handed to a child.
     */
    public final x0.t0_2 state;

    public WeightedBitmapRow(eb.a_2 callback, eb.a_2 editAction, x0.t0_2 state,
                             int constructorIndex) {
        this.constructorIndex = constructorIndex;
        this.callback = callback;
        this.listener = editAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object ax, Object bx) {
        switch (this.constructorIndex) {
            case 0:
                var composer = (x0.p_2) ax;
                int flags = (int) bx;
                // When flags & 3 equals 2, composer.T gets false as its second argument; if T
                // returns false, the body is replaced by composer.W().
                boolean b0 = (flags & 3) != 2;
                if (composer.T(flags & 1, b0)) {
                    var measurePolicy = y.l1_2.a(y.i_2.g(10), l1.c_2.x, composer, 6);
                    var hashCode = Long.hashCode(composer.T);
                    var compositionLocalMap = composer.m();
                    var modifierIn = l1.a_2.c(l1.o_2.b, composer);
                    l2.h_2.j.getClass();
                    var applier = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, compositionLocalMap, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifierIn, composer);

                    boolean greater = (Bitmap) this.state.getValue() != null;
                    float weight = 1.0F;
                    // The weight must be above zero. The negated comparison also catches NaN, and
                    // in either case z.a_2.a is called with the message.
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Values above Float.MAX_VALUE, which only infinity can be, are capped at
                    // Float.MAX_VALUE before y.w0_2 is built.
                    var layoutWeight = new y.w0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Title and photo each get a weight of 1, so with the spacing of 10 between
                    // them they share the remaining width equally.
                    ActionButtonsKt.ExpandableTitle(greater, this.callback, layoutWeight, composer, 0, 0);
                    float weightPhoto = 1.0F;
                    if (!(weightPhoto > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    var photoWeight = new y.w0_2(weightPhoto > Float.MAX_VALUE ? Float.MAX_VALUE : weightPhoto, true);
                    ActionButtonsKt.PhotoWeight(this.listener, photoWeight, composer, 0, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                var composer1 = (x0.p_2) ax;
                int flags1 = (int) bx;
                boolean b1 = (flags1 & 3) != 2;
                if (composer1.T(flags1 & 1, b1)) {
                    var measurePolicy = y.u_2.a(y.i_2.g(10), l1.c_2.A, composer1, 6);
                    var hashCode = Long.hashCode(composer1.T);
                    var compositionLocalMap = composer1.m();
                    var modifierIn = l1.a_2.c(l1.o_2.b, composer1);
                    l2.h_2.j.getClass();
                    var applier = l2.g_2.b;
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(applier);
                    } else {
                        composer1.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer1);
                    x0.q_2.F(l2.g_2.e, compositionLocalMap, composer1);
                    x0.q_2.v(composer1, hashCode, l2.g_2.g);
                    x0.q_2.B(composer1, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifierIn, composer1);
                    // The same two children, but null takes the place of the weight argument, and
                    // the last argument changes to 4 here and 2 for PhotoWeight.
                    ActionButtonsKt.ExpandableTitle((Bitmap) this.state.getValue() != null, this.callback, null, composer1, 0, 4);
                    ActionButtonsKt.PhotoWeight(this.listener, null, composer1, 0, 2);
                    // No c0 call was made in this case, so the q(true) balancing f0 is the only
                    // closing call.
                    composer1.q(true);
                } else {
                    composer1.W();
                }
                return pa.x_2.a;
        }
    }
}
