/*
 * Acts as a two-argument composable body that redraws one text segment by calling
 * TextKt.renderSegment with every stored field. The composer comes from the first argument and the
 * second is ignored. Each kind value leads to the same call, so the fields alone determine the
 * output. Each call returns Unit.INSTANCE.
 */
package app.ui.content;

import eb.Function2;
import l1.Modifier;
import pa.Unit;
import w2.TextStyle;
import x0.Composer;
import x0.ComposeNodes;

public final class SegmentDrawLambda implements Function2 {
    public final int kind;
    public final NameTriple layout;
    public final boolean expanded;
    public final String title;
    public final TextStyle textStyle;
    public final long color;
    public final Modifier modifier;
    public final int flags;
    public final int unaryCall;

    public SegmentDrawLambda(NameTriple layout, boolean expanded, String title, TextStyle textStyle, long containerAlpha, Modifier modifier, int flags, int unaryCall, int cls) {
        this.kind = cls;
        this.layout = layout;
        this.expanded = expanded;
        this.title = title;
        this.textStyle = textStyle;
        // Stored from the constructor parameter named containerAlpha, and passed to renderSegment
        // in the position after the text style.
        this.color = containerAlpha;
        this.modifier = modifier;
        this.flags = flags;
        this.unaryCall = unaryCall;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Passes flags | 1 through updateChangedFlags to force the segment to
                    // recompose, and passes unaryCall on unchanged as the final argument.
                    TextKt.renderSegment(layout, expanded, title, textStyle, color, modifier, composer, ComposeNodes.updateChangedFlags(flags | 1), unaryCall);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    TextKt.renderSegment(layout, expanded, title, textStyle, color, modifier, composer, ComposeNodes.updateChangedFlags(flags | 1), unaryCall);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
