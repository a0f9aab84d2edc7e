/*
 * Callback that passes its stored rating, leading and trailing texts and modifier to
 * BusArrivalComposables.RatingWithLabel. It also passes the composer and the value of x0.q_2.I(1).
 */
package app.place;

public final class TextRowContent implements eb.e_2 {
    public final String trailing;
    public final String leading;
    public final double weight;
    public final l1.r_2 modifier;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public TextRowContent(double d, String string2, String string3, l1.r_2 modifier, int n) {
        this.weight = d;
        this.leading = string2;
        this.trailing = string3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.p_2 composer = (x0.p_2)object;
        int n = (Integer)object2;
        int n2 = x0.q_2.I(1);
        double d = this.weight;
        String string2 = this.leading;
        String string3 = this.trailing;
        l1.r_2 modifier = this.modifier;
        BusArrivalComposables.RatingWithLabel(d, string2, string3, modifier, composer, n2);
        return pa.x_2.a;
    }
}
