/*
 * Composes a share sheet header as one text slot, taking the route's title from the captured
 * value.
 */
package app.ui;

import android.content.Context;
import app.transit.ui.RouteShareContext;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots that read a context, chosen by kind. 8: the header of a route's share sheet
 * (app.transit.ui.ShareSheetLambda): the route's title, "From → via → To", in the sheet's heading style.
 */
public final class ContextLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final Object value;

    public ContextLambda(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The kind is checked before anything else, so any kind other than 8 throws even when the
        // composer would skip this slot.
        if (this.kind != 8) {
            throw new IllegalStateException("no context slot of kind " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // For kind 8 the captured value must be a RouteShareContext, or the cast throws
            // ClassCastException.
            RouteShareContext share = (RouteShareContext) this.value;
            // Only the title is shown, in the body style of the current font family. The captured
            // context is not read on this path.
            TextKt.Text(share.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 2, 0, null,
                    FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        // Unit is returned on both branches, so callers always get a value.
        return Unit.INSTANCE;
    }
}
