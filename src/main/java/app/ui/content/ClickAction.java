/*
 * Wraps a callback and a TransitName as an action: a() hands the name to callback.e and returns a
 * value that depends only on variant.
 */
package app.ui.content;

import com.galberix.app.transit.TransitName;

public final class ClickAction implements eb.a_2 {
    public final int variant;

    public final eb.c_2 callback;

    public final TransitName transitName;

    public ClickAction(eb.c_2 callback, TransitName transitName, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.transitName = transitName;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        pa.x_2 unit = pa.x_2.a;
        eb.c_2 callback = this.callback;
        TransitName transitName = this.transitName;
        // Both branches make the same call; variant 0 returns Boolean.TRUE and any other value
        // returns pa.x_2.a.
        switch (variant) {
            case 0:
                callback.e(transitName);
                return Boolean.TRUE;
            default:
                callback.e(transitName);
                return unit;
        }
    }
}
