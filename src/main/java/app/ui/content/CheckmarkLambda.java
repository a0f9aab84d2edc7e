/*
 * Two-argument callback whose behaviour depends on kind, which the constructor used fixes. Kind 0
 * forwards to ContentComposables.NumberBadge with the stored index, the stored modifier and
 * selectedIndex with bit 0 set. Kind 1 builds a node through the composer and, inside it, draws a
 * tinted checkmark icon only when index equals selectedIndex.
 */
package app.ui.content;

public final class CheckmarkLambda implements eb.e_2 {
    public final int kind;
    public final int index;
    public final int selectedIndex;
    public final Object source;

    /**
     * Kind 0 constructor: the third argument is stored in selectedIndex, but case 0 never compares
     * it to index. It passes it on, with bit 0 set, as the changed value for NumberBadge.
     */
    public CheckmarkLambda(int i, l1.r_2 modifier, int $changed) {
        this.kind = 0;
        this.index = i;
        this.source = modifier;
        this.selectedIndex = $changed;
    }

    /**
     * Kind 1 constructor: selected is compared to index on every invocation, so the checkmark
     * appears only at the matching position.
     */
    public CheckmarkLambda(int i, int selected, AppColors colors) {
        this.kind = 1;
        this.index = i;
        this.selectedIndex = selected;
        this.source = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            ContentComposables.NumberBadge(index, x0.q_2.I(selectedIndex | 1), (l1.r_2) source, (x0.p_2) p1);
            break;
            default: {
                AppColors gokColors = (AppColors) source;
                x0.p_2 composer = (x0.p_2) p1;
                int $changed = (Integer) p2;
                // The low bits of p2 choose between emitting the node and calling composer.W. When
                // (changed & 3) equals 2, the second argument to T is false.
                if (composer.T($changed & 1, ($changed & 3) != 2)) {
                    l1.r_2 modifier = y.r1_2.o(l1.o_2.b, 20);
                    j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.m();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f constructor = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, compositeKey, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer);
                    // Both branches call c0 with a different constant before the shared
                    // composer.q(false), so the calls that follow are the same whichever branch
                    // runs.
                    if (index == selectedIndex) {
                        composer.c0(692300351);
                        ContentComposables.TintedIcon(54, 24, k9.e_2.g0(15), gokColors.ink, "checkmark", null, null, composer);
                    } else {
                        composer.c0(-56800388);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
            }
        }
        return pa.x_2.a;
    }
}
