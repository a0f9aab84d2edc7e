/*
 * Renders one text label in one of two forms picked by kind. The two-argument constructor sets
 * kind 0, which draws the text itself in the body style with a colour chosen by highlighted. The
 * three-argument constructor sets kind 1, which hands text and highlighted to
 * BusArrivalComposables.arrivalLabel.
 */
package app.ui.screens;

import app.ui.content.AppTypography;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import app.place.BusArrivalComposables;

import eb.Function2;

import l1.Modifier;

import pa.Unit;

import w2.TextStyle;

import x0.ComposerImpl;

public final class LabelContent implements Function2 {

    public final int kind;
    public final String text;
    public final boolean highlighted;

    // The first argument does not select the variant; this constructor always builds variant 1.
    public LabelContent(int ignored, String text, boolean highlighted) {
        this.kind = 1;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        boolean highlighted = this.highlighted;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                // The second argument is false only when the low two bits of changed are binary
                // 10. A changed of 2 skips to composer.W, while 3 or 0 draws.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    TextStyle style = TextStyle.a(AppTypography.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                    long color;
                    // Highlighted labels use the accent colour and others the tertiary text
                    // colour. Each branch passes its own constant to c0, and both are followed by
                    // the same q(false).
                    if (highlighted) {
                        composer.c0(-72047759);
                        color = TransitDimens.colors(composer).accent;
                    } else {
                        composer.c0(-72046961);
                        color = TransitDimens.colors(composer).tertiaryText;
                    }
                    composer.q(false);
                    Modifier modifier = y.d_2.u(l1.o_2.b, 16, 0.0f, 2);
                    TextKt.text(this.text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // Any kind other than 0 lands here, which with these constructors means kind 1.
                BusArrivalComposables.arrivalLabel(this.text, highlighted, (ComposerImpl) first, x0.q_2.I(1));
                return unit;
        }
    }

    public LabelContent(String text, boolean highlighted) {
        this.kind = 0;
        this.text = text;
        this.highlighted = highlighted;
    }
}
