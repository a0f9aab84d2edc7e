/*
 * Holds every argument of a guidance card call so the call can be made again later as a
 * two-argument function. invoke ignores its second argument, passes the supplied Composer to
 * GuidanceCardRenderer.guidanceCard with the stored values, and returns Unit.
 */
package app.flow;

import measure.ContentScale;

import base.Unit;

import compose.ComposeNodes;
import compose.Composer;

import functions.Function2;

import paint.CardPainter;

import ui.Alignment;
import ui.Modifier;

public final class GuidanceCardInvoker implements Function2 { public final RouteStepContent content;
    public final Modifier modifier;
    public final CardPainter cardStyle;
    public final Alignment alignment;
    public final ContentScale textStyle;
    public final float width;
    public final boolean selected;
    public final int changed;

    public GuidanceCardInvoker(RouteStepContent content, Modifier modifier, CardPainter cardStyle, Alignment alignment, ContentScale textStyle, float width, boolean selected, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.cardStyle = cardStyle;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.width = width;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed on come from updateChangedFlags applied to the stored changed value
        // with its lowest bit forced on.
        GuidanceCardRenderer.guidanceCard(this.content, this.modifier, this.cardStyle, this.alignment, this.textStyle, this.width, this.selected, composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
