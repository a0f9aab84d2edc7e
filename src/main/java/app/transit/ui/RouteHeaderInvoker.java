/*
 * Restart callback that calls DirectionsComposablesKt.LineNumberBadge again with the captured
 * index, width, colour and modifier; the Integer argument is ignored.
 */
package app.transit.ui;

public final class RouteHeaderInvoker implements eb.Function2 {
    public final int index;
    public final float width;
    public final long color;
    public final l1.Modifier modifier;
    public final int changed;
    public final int defaultFlags;
    
    public RouteHeaderInvoker(int index, float width, long color, l1.Modifier modifier, int changed, int defaultFlags) {
        this.index = index;
        this.width = width;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        x0.ComposerImpl composer = (x0.ComposerImpl) obj0;
        ((Integer) obj1).intValue();
        // changed is ORed with 1 and passed through x0.q_2.I, while defaultFlags goes through
        // unchanged; for example, changed 4 becomes 5.
        int changed = (this.changed | 0x1);
        int updatedFlags = x0.q_2.I(changed);
        DirectionsComposablesKt.LineNumberBadge(this.index, this.width, this.color, this.modifier, composer, updatedFlags, this.defaultFlags);
        return pa.Unit.INSTANCE;
    }
}
