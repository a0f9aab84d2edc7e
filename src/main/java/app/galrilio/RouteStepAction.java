/*
 * UI lambda that receives a Composer and draws a two-text row with an action callback, choosing by
 * mode between the arrivals expand row (mode 0) and the briefing top bar with back (any other
 * mode). Both branches pass the same from, to and callback and derive changed flags the same way.
 */
package app.galrilio;

import app.place.BriefingSections;
import compose.ComposeNodes;
import compose.Composer;
import compose.ComposeNodes;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteStepAction implements Function2 {
    public final int mode;
    public final Function0 callback;
    public final String from;
    public final String to;
    public final int index;

    /**
     * Argument order differs from field order: number is stored as index and action as callback.
     */
    public RouteStepAction(String from, String to, Function0 action, int number, int mode) {
        this.mode = mode;
        this.from = from;
        this.to = to;
        this.callback = action;
        this.index = number;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        var mode = this.mode;
        var composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        switch (mode) {
            case 0: {
                String fromText = this.from;
                String toText = this.to;
                Function0 overflowAction = this.callback;
                // Changed flags come from index with bit 0 set, so index 6 gives 7; the incoming
                // flags are only cast and then dropped.
                int flags = ComposeNodes.updateChangedFlags(this.index | 1);
                BusArrivalsKt.showExpandRow(fromText, toText, overflowAction, composer, flags);
                break;
            }

            default: {
                String from = this.from;
                String to = this.to;
                Function0 overflow = this.callback;
                int flags = ComposeNodes.updateChangedFlags(this.index | 1);
                BriefingSections.TopBarWithBack(from, to, overflow, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
