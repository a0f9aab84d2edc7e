/*
 * Captures the arguments of one LineProgress call so the composer can run it again. invoke takes
 * the composer and calls BusArrivalsKt.LineProgress again with the saved line, progress, language
 * and ride context.
 */
package app.galrilio;

import base.Unit;
import compose.ComposeNodes;
import compose.Composer;
import functions.Function2;
import app.hours.Language;

public final class ProgressAction implements Function2 {
    public final int bits;
    public final LiveArrivalLine line;
    public final Language context;
    public final LiveRideContext extra;
    public final double progress;

    public ProgressAction(LiveArrivalLine line, double progress, Language language, LiveRideContext liveRideContext,
                          int bits) {
        this.line = line;
        this.progress = progress;
        this.context = language;
        this.extra = liveRideContext;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The saved bits get their lowest bit set before ComposeNodes.updateChangedFlags turns
        // them into the flags passed on.
        BusArrivalsKt.LineProgress(this.line, this.progress, this.context, this.extra, composer,
                ComposeNodes.updateChangedFlags(this.bits | 1));
        return Unit.INSTANCE;
    }
}
