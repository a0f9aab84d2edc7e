/*
 * Draws one rating row inside a composition: a star rating from BusArrivalComposables.StarRating
 * followed by the title. Variant 0 lays them side by side with a " · " separator, and variant 1
 * stacks them. The constructor sets the variant: taking item first sets 0, taking the title first
 * sets 1. Both branches open a node, apply the policy, locals, key hash and modifier, emit their
 * children, then close the node with q(true). When the composer's check fails, they call W() and
 * emit nothing.
 */
package app.place;

public final class PlaceRowContent implements eb.e_2 {
    public final int variant;
    public final c7.a1_2 item;
    public final w2.o0_2 textStyle;
    public final String title;
    /**
     * Passed unchanged to StarRating in both layouts.
     */
    public final double rating;
    public final String subtitle;

    /**
     * Constructor for variant 0 (side by side); its parameters run item, text style, title,
     * rating, subtitle.
     */
    public PlaceRowContent(c7.a1_2 item, w2.o0_2 textStyle, String str, double d, String str2) {
        this.variant = 0;
        this.item = item;
        this.textStyle = textStyle;
        this.title = str;
        this.rating = d;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // 가로 배치: 별점 · 제목
                x0.p_2 composer3 = (x0.p_2) obj;
                // The check passes bit 0 of changed, and whether the low two bits differ from 2,
                // to composer3.T. For example, changed = 2 gives T(0, false), and changed = 3
                // gives T(1, true).
                int changed = (Integer) obj2;
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    l1.i_2 vertical13 = l1.c_2.y;
                    y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, vertical13, composer3, 48);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    x0.i1_2 compositionLocalMap = composer3.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer3);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer3.f0();
                    // composer3.S chooses between creating the node through l(nodeFactory) and
                    // calling p0(). The setters below run on either path.
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowPolicy, composer3);
                    x0.q_2.F(l2.g_2.e, compositionLocalMap, composer3);
                    x0.q_2.v(composer3, compositeKeyHash, l2.g_2.g);
                    x0.q_2.B(composer3, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer3);
                    double rating2 = this.rating;
                    c7.a1_2 item3 = this.item;
                    String subtitle2 = this.subtitle;
                    w2.o0_2 textStyle2 = this.textStyle;
                    // Passing false here and true in the stacked branch is the only difference
                    // between the two StarRating calls.
                    BusArrivalComposables.StarRating(rating2, item3, subtitle2, textStyle2, false, composer3);
                    // The separator takes item3.g in the argument slot where the title takes
                    // item3.f, so the dot and the title get separate values there.
                    c7.v0_2.s0(" · ", null, item3.g, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 3072, 122874);
                    long titleColor = item3.f;
                    c7.v0_2.s0(this.title, null, titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 3072, 122874);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return pa.x_2.a;
            }
            default: {
                // 세로 배치: 별점 아래 제목
                x0.p_2 composer2 = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    // The column is built from y.i_2.g(2) and l1.c_2.A, where the row branch used
                    // y.i_2.a and l1.c_2.y.
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    x0.i1_2 compositionLocalMap = composer2.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer2);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, columnPolicy, composer2);
                    x0.q_2.F(l2.g_2.e, compositionLocalMap, composer2);
                    x0.q_2.v(composer2, compositeKeyHash, l2.g_2.g);
                    x0.q_2.B(composer2, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer2);
                    double rating = this.rating;
                    c7.a1_2 item = this.item;
                    String subtitle = this.subtitle;
                    w2.o0_2 textStyle = this.textStyle;
                    BusArrivalComposables.StarRating(rating, item, subtitle, textStyle, true, composer2);
                    long titleColor = item.f;
                    c7.v0_2.s0(this.title, null, titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return pa.x_2.a;
            }
        }
    }

    /**
     * Constructor for variant 1 (stacked). The title comes first, which keeps its signature apart
     * from the side-by-side constructor.
     */
    public PlaceRowContent(String str, c7.a1_2 item2, w2.o0_2 textStyle2, double d, String str2) {
        this.variant = 1;
        this.title = str;
        this.item = item2;
        this.textStyle = textStyle2;
        this.rating = d;
        this.subtitle = str2;
    }
}
