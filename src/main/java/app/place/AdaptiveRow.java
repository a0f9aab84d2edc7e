package app.place;

/**
 * A line with two alternative layouts (the rating line with its reviews, the hotel grade with its
 * brand): the first, one-line layout is used when it fits the width, the second, stacked layout
 * when it does not. The layout side here measures nothing, so the first layout always fits and is
 * the one composed. Also the row and column nodes the alternatives are built from.
 */
public class AdaptiveRow {
    protected AdaptiveRow() {
    }

    /**
     * show(modifier, preferred, fallback, composer, changed, defaults): composes the preferred
     * (one-line) content, inside a group of its own so the slot structure stays the same when the
     * choice changes.
     */
    public static void show(l1.r_2 modifier, f1.h_2 preferred, f1.h_2 fallback, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-1370512563);
        preferred.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.q(false);
    }

    /** Opens a row node (children side by side, centred vertically, spacing apart); close it with composer.q(true). */
    static void beginRow(float spacing, x0.p_2 composer) {
        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(spacing), l1.c_2.y, composer, 54);
        beginNode(rowPolicy, composer);
    }

    /** Opens a column node (children stacked, aligned to the start); close it with composer.q(true). */
    static void beginColumn(x0.p_2 composer) {
        y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
        beginNode(columnPolicy, composer);
    }

    private static void beginNode(Object measurePolicy, x0.p_2 composer) {
        app.ui.content.TextKt.beginLayout(measurePolicy, null, composer);
    }
}
