/*
 * Captures the arguments of one arrival row and, when invoked with a composer and an int, re-runs
 * showArrivalRow with those same arguments. The int argument is only checked for null. The stored
 * changed flags are passed with their lowest bit set, through updateChangedFlags.
 */
package app.galrilio;

import app.hours.Language;
import functions.Function2;
import lang.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import units.Dp;

public final class RideLegComposable implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final LiveArrivalLine line;
    public final Language language;
    public final LiveRideContext ride;
    public final Dp rowHorizontalPadding;
    public final double viewScale;
    public RideLegComposable(LiveArrivalLine line, double viewScale, Language language, boolean enabled, LiveRideContext ride, Dp rowHorizontalPadding, int $$changed, int $$default) {
        this.line = line;
        this.viewScale = viewScale;
        this.language = language;
        this.enabled = enabled;
        this.ride = ride;
        this.rowHorizontalPadding = rowHorizontalPadding;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        BusArrivalsKt.showArrivalRow(this.line, this.viewScale, this.language, this.enabled, this.ride, this.rowHorizontalPadding, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
