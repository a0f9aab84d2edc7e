/*
 * Wraps one of six composable calls behind a single Function2 that takes a Composer and an
 * Integer, chosen by kind. The first two constructors take kind from their last argument, the
 * second ignoring its second int, and the third fixes kind 4. Kinds 0, 1, 2 and 4 pass key as its
 * own argument with a fixed x0.q_2.I(1), while kind 3 and the default branch fold key into the
 * flags as key | 1.
 */
package app.ui.content;

import app.ui.common.CommonComposables;
import app.ui.widgets.WidgetComposables;

public final class RenderBlock implements eb.Function2 {

    public final int kind;

    public final int key;

    public final l1.Modifier content;

    public RenderBlock(l1.Modifier modifier, int integer, int v) {
        this.kind = v;
        this.content = modifier;
        this.key = integer;
    }

    /**
     * The second int is discarded; only the third becomes key.
     */
    public RenderBlock(l1.Modifier modifier, int ignored, int integer, int v) {
        this.kind = v;
        this.content = modifier;
        this.key = integer;
    }

    public RenderBlock(int integer, l1.Modifier modifier, int v) {
        this.kind = 4;
        this.key = integer;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int v = this.kind;
        x0.Composer composer = (x0.Composer)object;
        ((Integer)object2).getClass();
        // Any kind other than 0 to 4 reaches the y.o_2.a call below.
        switch (v) {
            case 0:
                ContentComposables.IconItem(x0.q_2.I(1), this.key, this.content, composer);
                return pa.Unit.INSTANCE;
            case 1:
                ContentComposables.TextItem(x0.q_2.I(1), this.key, this.content, composer);
                return pa.Unit.INSTANCE;
            case 2:
                g0.b_2.b(x0.q_2.I(1), this.key, this.content, composer);
                return pa.Unit.INSTANCE;
            case 3:
                CommonComposables.KeyedContent(this.content, composer, x0.q_2.I(this.key | 1));
                return pa.Unit.INSTANCE;
            case 4:
                WidgetComposables.KeyedWidget(this.key, x0.q_2.I(1), this.content, composer);
                return pa.Unit.INSTANCE;
        }
        y.o_2.a(this.content, composer, x0.q_2.I(this.key | 1));
        return pa.Unit.INSTANCE;
    }
}
