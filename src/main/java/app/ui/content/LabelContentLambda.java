/*
 * Acts as a two-argument composable body that redraws one of two labels, depending on which
 * constructor built it. Kind 0 calls ComponentsKt.SmallIcon with the stored color, a Modifier
 * payload and the mask. Kind 1 calls BriefingSections.showTintedText with a String payload and
 * color. Only the composer argument is read, and each call returns Unit.INSTANCE.
 */
package app.ui.content;

import app.place.BriefingSections;
import eb.Function2;
import l1.Modifier;
import pa.Unit;
import x0.Composer;
import x0.ComposeNodes;

public final class LabelContentLambda implements Function2 {
    public final long color;
    /**
     * Holds a Modifier for kind 0 and a String for kind 1. invoke casts it by kind, so the pairing
     * set by the constructors must hold.
     */
    public final Object payload;
    public final int mask;
    public final int kind;

    public LabelContentLambda(int mask, long color, String payload) {
        this.kind = 1;
        this.payload = payload;
        this.color = color;
        this.mask = mask;
    }

    public LabelContentLambda(long color, Modifier payload, int flags, int mask) {
        this.kind = 0;
        this.color = color;
        this.payload = payload;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier padding;
        String text;
        switch (this.kind) {
            case 0:
                {
                    padding = (Modifier) this.payload;
                    Composer composer = (Composer) p1;
                    // Here the mask is passed as its own trailing argument, and the changed flags
                    // are fixed at updateChangedFlags(1).
                    ComponentsKt.SmallIcon(color, padding, composer, ComposeNodes.updateChangedFlags(1), mask);
                    break;
                }
            default:
                {
                    text = (String) this.payload;
                    Composer composer = (Composer) p1;
                    // ORing 1 into the stored mask before updateChangedFlags forces the text to
                    // recompose, the same way Compose restart lambdas do.
                    BriefingSections.showTintedText(text, color, composer, ComposeNodes.updateChangedFlags(mask | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
