/*
 * Captures topBar's orientation flag, both callbacks and the changed flags so invoke can call
 * topBar again in the composer it is given, passing the same callback objects back.
 */
package app.photosearch.ui;

import app.place.DriverInfoContent;

/**
 * Restart lambda of DriverInfoContent.topBar (kind 1): runs it again with the same orientation and
 * callbacks, the caller's changed flags marked as forced.
 */
public final class TopBarRestart implements eb.e_2 {
    public final boolean isLandscape;
    public final eb.a_2 onRotate;
    public final eb.a_2 onClose;
    public final int changed;
    public final int kind;

    public TopBarRestart(boolean isLandscape, eb.a_2 onRotate, eb.a_2 onClose, int changed, int kind) {
        this.isLandscape = isLandscape;
        this.onRotate = onRotate;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is turned on before x0.q_2.I, e.g. 12 becomes 13; the integer argument
        // is unboxed and dropped.
        DriverInfoContent.topBar(this.isLandscape, this.onRotate, this.onClose, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
