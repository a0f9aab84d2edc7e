package app.place;

import java.util.Iterator;
import java.util.List;

/**
 * Item rows inside a surface, selected by kind; kind 5 lays the review source chips (ReviewRow)
 * side by side, each opening its review through onClick.
 */
public final class ListItemsContent implements eb.e_2 {
    public final int kind;
    public final Object items;
    public final eb.c_2 onClick;

    public ListItemsContent(int kind, Object items, eb.c_2 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.p_2 composer = (x0.p_2) object;
        int flags = (Integer) object2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, composer, 6);
            app.ui.content.TextKt.beginLayout(rowPolicy, y.d_2.u(l1.o_2.b, 10, 0.0F, 2), composer);
            // The group lets the number of items change between compositions.
            composer.c0(-1655836301);
            Iterator it = ((Iterable) this.items).iterator();
            while (it.hasNext()) {
                // The Korean-only note is shown once below the surface, so the chips leave it off.
                ActionButtonsKt.ReviewRow((ReviewLink) it.next(), false, this.onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
