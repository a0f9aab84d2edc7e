/*
 * Captures every argument of one showCategoryGrid call and replays them whenever it is invoked
 * with a composer. The incoming flags argument is discarded; only the captured changed and
 * defaults values are passed on.
 */
package app.feature.home;

import eb.Function2;
import pa.Unit;

/**
 * The restart of HomeSheet.showCategoryGrid: recomposes the grid with the arguments it was last called with (the
 * modifier, symbol and title after their defaults were applied). The changed flags get bit 1 set before being
 * passed on.
 */
public final class CategoryGridRestart implements Function2 {
    public final eb.Function1 onSelect;
    public final eb.Function0 onMore;
    public final l1.Modifier modifier;
    public final String moreSymbol;
    public final String moreTitle;
    public final int changed;
    public final int defaults;

    public CategoryGridRestart(eb.Function1 onSelect, eb.Function0 onMore, l1.Modifier modifier, String moreSymbol,
            String moreTitle, int changed, int defaults) {
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.modifier = modifier;
        this.moreSymbol = moreSymbol;
        this.moreTitle = moreTitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // eb.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // ORing in 1 makes the restart's change flags differ from the captured ones; for example,
        // 6 becomes 7, and 7 stays 7.
        HomeSheet.showCategoryGrid(onSelect, onMore, modifier, moreSymbol, moreTitle, (x0.p_2) composer,
                x0.q_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
