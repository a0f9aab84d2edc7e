/*
 * Keeps the arguments of one MapComposables.PlaceMarker call, so that invoking the block repeats
 * that call on whatever composer it is handed. The changed argument is only cast, and then
 * dropped. The stored flags take its place, with bit 0 set and passed through x0.q_2.I, and mask
 * goes through as PlaceMarker's last argument.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that redraws MapComposables.PlaceMarker with the captured arguments. Kind 0 is
 * registered on the early return of PlaceMarker (no image url), kind 1 at its end; both redraw
 * the same call.
 */
public final class PlaceMarkerRestart implements Function2 {
    public final String url;
    public final l1.r_2 modifier;
    public final FitMode fitMode;
    public final Function2 content;
    /**
     * The changed bits of the first call; invoke reuses these rather than the value it receives.
     */
    public final int flags;
    /**
     * Passed through unchanged as PlaceMarker's final int.
     */
    public final int mask;
    public final int kind;

    public PlaceMarkerRestart(String url, l1.r_2 modifier, FitMode fitMode, Function2 content, int flags, int mask, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.fitMode = fitMode;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.p_2 p_ = (x0.p_2) composer;
        ((Integer) changed).getClass();
        // OR-ing in 1 sets the low bit of the changed flags, as in the other restart blocks.
        int i = x0.q_2.I(this.flags | 1);
        MapComposables.PlaceMarker(this.url, this.modifier, this.fitMode, this.content, p_, i, this.mask);
        return Unit.INSTANCE;
    }
}
