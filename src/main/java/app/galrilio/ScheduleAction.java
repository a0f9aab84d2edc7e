/*
 * Holds one line, a language and flag bits. When invoked with a composer, it runs one of three
 * BusArrivalsKt line composables again, chosen by kind.
 */
package app.galrilio;

import base.Unit;
import compose.ComposeNodes;
import compose.Composer;
import functions.Function2;
import app.hours.Language;

public final class ScheduleAction implements Function2 {
    public final Language context;
    public final LiveArrivalLine line;
    public final int bits;
    public final int kind;

    /**
     * kind is fixed at construction, so a given instance always renders the same composable.
     */
    public ScheduleAction(LiveArrivalLine line, Language language, int bits, int kind) {
        this.kind = kind;
        this.line = line;
        this.context = language;
        this.bits = bits;
    }

    // Recomposes the line composable picked by kind.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // Kinds 0 and 1 both render LineRow and kind 2 renders LineDetails. Every other value,
        // negatives included, falls through to LineCompact. Each branch sets the lowest bit of the
        // saved bits before updateChangedFlags.
        switch (kind) {
            case 0:
                BusArrivalsKt.LineRow(this.line, this.context, composer, ComposeNodes.updateChangedFlags(this.bits | 1));
                break;
            case 1:
                BusArrivalsKt.LineRow(this.line, this.context, composer, ComposeNodes.updateChangedFlags(this.bits | 1));
                break;
            case 2:
                BusArrivalsKt.LineDetails(this.line, this.context, composer, ComposeNodes.updateChangedFlags(this.bits | 1));
                break;
            default:
                BusArrivalsKt.LineCompact(this.line, this.context, composer, ComposeNodes.updateChangedFlags(this.bits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
