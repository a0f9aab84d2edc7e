/*
 * Holds the arguments of one DishTitle call so that invoke, given a composer, can call DishTitle
 * again with them; the defaults mask is passed through unchanged.
 */
package app.photosearch.ui;

/**
 * Restart lambda of PhotoSearchScreens.DishTitle: composes it again with the same text, modifier
 * and defaults, the caller's changed flags marked as forced.
 */
public final class DishTitleRecompose implements eb.e_2 {
    public final String text;
    public final l1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DishTitleRecompose(String text, l1.r_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before x0.q_2.I sees it, e.g. 4 becomes 5 and 5 stays 5;
        // the integer argument unboxed above plays no part.
        PhotoSearchScreens.DishTitle(this.text, this.modifier, composer, x0.q_2.I(this.changed | 1), this.defaults);
        return pa.x_2.a;
    }
}
