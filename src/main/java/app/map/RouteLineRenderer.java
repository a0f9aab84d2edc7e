/*
 * Captures every argument of a DurationUtils.RouteMap call and replays it when invoked with a
 * composer and an Integer. The fields are stored unchanged in the constructor and passed back in
 * the same order, with the composer inserted after enabled. The Integer argument is only unboxed
 * and does not affect the call. Of the four trailing integers, changed is ORed with 1 before
 * passing through x0.q_2.I, changed1 and changed2 pass through x0.q_2.I unchanged, and defaults is
 * passed as is. Because the object holds everything the call needs, it can be invoked again later
 * with a new composer to repeat the same call.
 */
package app.map;

import java.util.List;

import app.location.CameraRequest;
import app.maps.util.DurationUtils;

public final class RouteLineRenderer implements eb.e_2 {
    public final String alpha;
    public final List colorHex;
    public final String dashed;
    public final CameraRequest schematic;
    public final MapInsets interactive;
    public final boolean label;
    public final l1.r_2 paddingDp;
    public final List onSelect;
    public final List onDeselect;
    public final List onTap;
    public final boolean alpha2;
    public final eb.c_2 zIndex;
    public final eb.c_2 overlay;
    public final eb.c_2 renderSlot;
    public final eb.a_2 heightDp;
    public final boolean dashed2;
    public final boolean overlaySlot;
    public final int mode;
    public final eb.c_2 visible;
    public final eb.a_2 onDismiss;
    public final boolean enabled;
    /**
     * Passed on with bit 1 set, so a value of 6 becomes 7 before x0.q_2.I.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed on without conversion.
     */
    public final int defaults;

    public RouteLineRenderer(String alpha, List colorHex, String dashed, CameraRequest schematic, MapInsets interactive, boolean label, l1.r_2 paddingDp, List onSelect, List onDeselect, List onTap, boolean alpha2, eb.c_2 zIndex, eb.c_2 overlay, eb.c_2 renderSlot, eb.a_2 heightDp, boolean dashed2, boolean overlaySlot, int mode, eb.c_2 visible, eb.a_2 onDismiss, boolean enabled, int changed, int changed1, int changed2, int defaults) {
        this.alpha = alpha;
        this.colorHex = colorHex;
        this.dashed = dashed;
        this.schematic = schematic;
        this.interactive = interactive;
        this.label = label;
        this.paddingDp = paddingDp;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onTap = onTap;
        this.alpha2 = alpha2;
        this.zIndex = zIndex;
        this.overlay = overlay;
        this.renderSlot = renderSlot;
        this.heightDp = heightDp;
        this.dashed2 = dashed2;
        this.overlaySlot = overlaySlot;
        this.mode = mode;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The argument order must match RouteMap's parameter list exactly, since many neighbouring
        // parameters share a type and a swap would still compile.
        DurationUtils.RouteMap(this.alpha, this.colorHex, this.dashed, this.schematic, this.interactive, this.label, this.paddingDp, this.onSelect, this.onDeselect, this.onTap, this.alpha2, this.zIndex, this.overlay, this.renderSlot, this.heightDp, this.dashed2, this.overlaySlot, this.mode, this.visible, this.onDismiss, this.enabled, composer, x0.q_2.I(this.changed | 1), x0.q_2.I(this.changed1), x0.q_2.I(this.changed2), this.defaults);
        return pa.x_2.a;
    }
}
